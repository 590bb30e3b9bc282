/*
 * No-argument callback with two behaviours chosen by variant. Variant 0 inverts the player state
 * read by M(), by passing its opposite to c0. Any other value calls p(5, 0L) on the player. Both
 * paths then call PlaybackErrorContent.incrementCounter on playbackState, so code reading that
 * state sees the change.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerAction implements ob.Function0 {
    public final int variant;
    public final ExoPlayer player;
    public final r0.z0_2 playbackState;

    public PlayerAction(ExoPlayer player, r0.z0_2 playbackState, int variant) {
        this.variant = variant;
        this.player = player;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    k4.c0_2 exoPlayer = (k4.c0_2) this.player;
                    if (exoPlayer.M()) {
                        exoPlayer.c0(false);
                    } else {
                        exoPlayer.c0(true);
                    }
                    PlaybackErrorContent.incrementCounter(playbackState);
                    break;
                }
            default:
                ((d4.h_2) this.player).p(5, 0L);
                PlaybackErrorContent.incrementCounter(playbackState);
                break;
        }
        return za.x_2.a;
    }
}
