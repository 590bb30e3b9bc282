package app.ui.sources;

/** The status of the backup screen while it asks for the PIN that protects the backup. */
public final class PinEntryStatus implements StatusValue {
    public static final PinEntryStatus INSTANCE = new PinEntryStatus();

    public final String toString() {
        return "PinEntry";
    }
}
