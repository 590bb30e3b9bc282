package app.player2;

/** The ready state: the player can play from where it stands. */
public final class SnapshotRepository implements PlaybackState {
    public static final SnapshotRepository INSTANCE = new SnapshotRepository();

    private SnapshotRepository() {
    }

    public final String toString() {
        return "Ready";
    }
}
