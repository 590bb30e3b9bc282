/*
 * Callback with two roles, chosen by variant. Variant 0 takes a Long offset and calls
 * PlaybackErrorContent.seekBy, passing resizeFill in the slot that PlayerKeyHandler fills with
 * isTvMode. Variant 1 attaches the player to an m6.g0_2 view. It sets the view's resize mode to
 * the holder's g() value when resizeFill is true, and to 0 otherwise. playbackState holds an
 * r0.z0_2 or an IntStateHolder depending on the constructor, and the casts in a rely on that
 * match.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewBinder implements ob.c_2, functions.Consumer2 {
    public final int variant;
    public final ExoPlayer player;
    public final boolean resizeFill;
    public final Object playbackState;

    public PlayerViewBinder(ExoPlayer player, boolean resizeFill, app.state.IntStateHolder playbackState) {
        variant = 1;
        this.player = player;
        this.resizeFill = resizeFill;
        this.playbackState = playbackState;
    }

    /**
     * Forwards to a, so both interfaces share one code path.
     */
    @Override // functions.Consumer2
    public final Object invoke(Object value) {
        return a(value);
    }

    @Override
    public final Object a(Object value) {
        switch (variant) {
            case 0:
                {
                    long offset = (Long) value;
                    PlaybackErrorContent.seekBy(resizeFill, player, (r0.z0_2) playbackState, offset);
                    break;
                }
            default:
                {
                    m6.g0_2 playerView = (m6.g0_2) value;
                    playerView.setPlayer(player);
                    playerView.setResizeMode(resizeFill ? ((app.state.IntStateHolder) playbackState).g() : 0);
                    break;
                }
        }
        return za.x_2.a;
    }

    public PlayerViewBinder(boolean resizeFill, ExoPlayer player, r0.z0_2 playbackState) {
        variant = 0;
        this.resizeFill = resizeFill;
        this.player = player;
        this.playbackState = playbackState;
    }
}
