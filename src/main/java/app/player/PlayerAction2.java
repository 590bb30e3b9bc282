/*
 * Turns one of two player commands into an Action, chosen by kind. Kinds 0 and 2 pause by clearing
 * play-when-ready, while kind 1 and any other value seek within the current media item. The stored
 * ExoPlayer must also be a PlayerImpl, and for seeks a PlayerBase, because both casts are
 * unchecked.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import core.Unit;
import functions.Action;
import media.PlayerBase;
import playback.PlayerImpl;
import results.ResultKt;

public final class PlayerAction2 implements Action {
    public final int kind;
    public final ExoPlayer player;

    public PlayerAction2(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override // functions.Action
    public final Object run() {
        switch (this.kind) {
            case 0:
                ((PlayerImpl) this.player).setPlayWhenReady(false);
                return Unit.INSTANCE;
            case 1:
                ExoPlayer exoPlayer = this.player;
                try {
                    PlayerBase playerBase = (PlayerBase) exoPlayer;
                    // The position passed is Long.MIN_VALUE + 1. The item index is read from the
                    // player at call time, so the seek stays on whichever item is current when run
                    // executes.
                    playerBase.seekTo(((PlayerImpl) playerBase).getCurrentMediaItemIndex(), -9223372036854775807L, false);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                    return Unit.INSTANCE;
                }
            case 2:
                ((PlayerImpl) this.player).setPlayWhenReady(false);
                return Unit.INSTANCE;
            default:
                ExoPlayer exoPlayer2 = this.player;
                try {
                    PlayerBase playerBase2 = (PlayerBase) exoPlayer2;
                    playerBase2.seekTo(((PlayerImpl) playerBase2).getCurrentMediaItemIndex(), -9223372036854775807L, false);
                    return Unit.INSTANCE;
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                    return Unit.INSTANCE;
                }
        }
    }
}
