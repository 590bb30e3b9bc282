package app.ui.sources;

/** The status of the backup screen: StateKey (idle) or PinEntryStatus (asking for the backup PIN). */
public interface StatusValue {
}
