package app.ui.sources;

/** No test has run yet. */
public final class IdleResult implements CheckResult {
    public static final IdleResult INSTANCE = new IdleResult();

    public final String toString() {
        return "Idle";
    }
}
