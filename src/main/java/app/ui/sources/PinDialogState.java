package app.ui.sources;

/**
 * Which PIN dialog the Privacy Lock page shows. SelectionHandler kinds 2 to 5 take the PIN of
 * SetNew, ChangeCurrent, ChangeNew and RemoveLocks in that order, and each sends the page back to
 * Idle (ChangeCurrent goes on to ChangeNew when the PIN is right).
 */
public enum PinDialogState {
    Idle,
    SetNew,
    ChangeCurrent,
    ChangeNew,
    RemoveLocks
}
