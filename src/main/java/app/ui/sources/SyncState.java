package app.ui.sources;

/**
 * Key-repeat throttle of the guide: isActive while a D-pad key is held, lastTime of the last move.
 */
public final class SyncState {
    public boolean isActive;
    public long lastTime;
}
