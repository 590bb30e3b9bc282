/*
 * Dispose callback that calls X() on the player when its effect is disposed; every variant value
 * takes that same path.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposer implements r0.d0_2 {
    public final int variant;
    public final ExoPlayer player;

    public PlayerDisposer(ExoPlayer player, int variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final void a() {
        switch (variant) {
            case 0:
                ((k4.c0_2) player).X();
                return;
            default:
                ((k4.c0_2) player).X();
                return;
        }
    }
}
