package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import geometry.Rect;

/**
 * Holds a player with its preview frame bounds, loading and ready (playing) flags, the hint shown while not
 * ready, and the pin prompt. All of them are fixed at construction.
 */
public final class PreviewState {
    public final ExoPlayer player;
    public final Rect bounds;
    public final boolean loading;
    public final boolean ready;
    public final String message;
    public final PinAttemptState prompt;

    public PreviewState(ExoPlayer player, j1.c_2 bounds, boolean loading, boolean ready, String message, PinAttemptState prompt) {
        this.player = player;
        this.bounds = bounds == null || bounds instanceof Rect ? (Rect) bounds : new Rect(bounds.a_2, bounds.b, bounds.c, bounds.d);
        this.loading = loading;
        this.ready = ready;
        this.message = message;
        this.prompt = prompt;
    }
}
