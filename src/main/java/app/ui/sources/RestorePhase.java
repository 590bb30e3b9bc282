package app.ui.sources;

/**
 * The steps of restoring a backup: RestorePickingFile, then Pin (the file is chosen, the PIN is
 * asked), then ChooseEvent (decrypted, the playlists to import are chosen).
 */
public interface RestorePhase {
}
