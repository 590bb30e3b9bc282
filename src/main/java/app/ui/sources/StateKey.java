package app.ui.sources;

/** The idle status of the backup screen: nothing is asked. */
public final class StateKey implements StatusValue {
    public static final StateKey INSTANCE = new StateKey();

    public final String toString() {
        return "Idle";
    }
}
