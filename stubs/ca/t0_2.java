// Stand-in: Ktor's HttpTimeoutConfig (a = request, b = connect, c = socket timeout, ms), under the name the code uses.
package ca;

public final class t0_2 {
    public Long a;
    public Long b;
    public Long c;

    /** checkTimeoutValue: a timeout must be positive. */
    public static Long a(Long value) {
        if (value != null && value.longValue() <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
