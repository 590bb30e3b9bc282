package app.player;

/**
 * Fixed composable contents of the TV player's error panel, built once: the Retry card's label.
 */
public final class PlaybackErrorLambdas {
    public static final z0.c_2 retryButtonContent = new z0.c_2(new TextRowContent(0, "Retry", false), false, 1438226027);

    private PlaybackErrorLambdas() {
    }
}
