// Stand-in: kotlinx-datetime's Instant.isDistantFuture-style check used when toEpochMilliseconds overflows, under the name the code uses.
package clock;

public final class ClockInfo {
    /** true when the instant lies after 1970-01-01T00:00Z. */
    public static boolean isAfterEpoch(java.time.Instant instant) {
        return instant.isAfter(java.time.Instant.EPOCH);
    }
}
