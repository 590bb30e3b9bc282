// Stand-in: Ktor's HttpTimeoutConfig as the OkHttp engine reads it (start = connect, end = socket timeout, ms), under the name the code uses.
package ca;

public final class TimeRange {
    public Long start;
    public Long end;
}
