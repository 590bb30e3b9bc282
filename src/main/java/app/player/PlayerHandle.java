package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import geometry.Rect;

/**
 * The live preview as the TV home draws it (the home's PreviewState): its player, the frame's
 * bounds on screen, whether preview is on (ready), whether it is buffering (loading), the hint
 * shown instead of the picture, and the PIN prompt. All of them are fixed at construction.
 */
public final class PlayerHandle {
    public final ExoPlayer player;
    public final Rect bounds;
    public final boolean ready;
    public final boolean loading;
    public final String message;
    public final PinAttemptState prompt;

    public PlayerHandle(ExoPlayer player, j1.c_2 bounds, boolean ready, boolean loading, String message, PinAttemptState prompt) {
        this.player = player;
        this.bounds = bounds == null || bounds instanceof Rect ? (Rect) bounds : new Rect(bounds.a_2, bounds.b, bounds.c, bounds.d);
        this.ready = ready;
        this.loading = loading;
        this.message = message;
        this.prompt = prompt;
    }
}
