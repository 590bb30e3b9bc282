package app.player2;

/** The idle state: nothing loaded yet, or the player stopped. */
public final class PlaybackStates implements PlaybackState {
    public static final PlaybackStates IDLE = new PlaybackStates();

    private PlaybackStates() {
    }

    public final String toString() {
        return "Idle";
    }
}
