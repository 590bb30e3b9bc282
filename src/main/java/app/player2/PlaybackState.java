package app.player2;

/** What the phone player is doing: idle, loading, ready, or failed with an ErrorState. */
public interface PlaybackState {
}
