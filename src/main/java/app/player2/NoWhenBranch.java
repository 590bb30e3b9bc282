package app.player2;

/** The loading state: a stream is being opened or the player is buffering. */
public final class NoWhenBranch implements PlaybackState {
    public static final NoWhenBranch INSTANCE = new NoWhenBranch();

    private NoWhenBranch() {
    }

    public final String toString() {
        return "Loading";
    }
}
