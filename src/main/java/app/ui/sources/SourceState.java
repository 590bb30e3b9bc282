package app.ui.sources;

/**
 * Status of the backup section: IDLE shows only the list; PIN_ENTRY shows the dialog that asks
 * for the PIN of a new backup.
 */
public enum SourceState {
    IDLE,
    PIN_ENTRY
}
