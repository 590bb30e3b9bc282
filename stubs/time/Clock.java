// Stand-in: kotlinx-datetime's Clock.System (now in epoch milliseconds), under the name the code uses.
package time;

public final class Clock {
    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
