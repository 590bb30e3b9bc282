/*
 * Gives the stored ExoPlayer to one of three callbacks chosen by kind. Kind 0 builds an m6.g0_2
 * view bound to the player. The other kinds each return a PlayerDisposer for the player, with mode
 * 0 for kind 1 and mode 1 for any other value.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewFactory implements ob.c_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    Context ctx = (Context) arg;
                    pb.j_2.e(ctx, "ctx");
                    m6.g0_2 playerView = new m6.g0_2(ctx);
                    playerView.setPlayer(this.player);
                    playerView.setUseController(false);
                    return playerView;
                }
            case 1:
                pb.j_2.e((r0.e0_2) arg, "$this$DisposableEffect");
                return new PlayerDisposer(this.player, 0);
            default:
                pb.j_2.e((r0.e0_2) arg, "$this$DisposableEffect");
                return new PlayerDisposer(this.player, 1);
        }
    }
}
