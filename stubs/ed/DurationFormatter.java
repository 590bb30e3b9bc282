// Stand-in: OkHttp's internal checkDuration("timeout", value, MILLISECONDS), under the name the code uses.
package ed;

public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static int format(long millis) {
        if (millis < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
