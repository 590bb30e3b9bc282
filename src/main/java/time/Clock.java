package time;

/** The wall clock the settings use for the unlock window, progress and terms timestamps. */
public final class Clock {
    private Clock() {
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
