package effects;

import androidx.media3.exoplayer.ExoPlayer;

import app.player2.ExoPlayerController;
import app.vod.AppContainer;

/**
 * What the players' DisposableEffect leaves behind: leaving the player saves where the item was
 * left, from the TV player (1) or the phone player's controller (2). Nothing is saved while the
 * duration is unknown.
 */
public final class PlayerEffectDisposer implements r0.d0_2 {
    public final Object player;
    public final AppContainer container;
    public final String id;
    public final int tag;

    public PlayerEffectDisposer(Object player, AppContainer container, String id, int tag) {
        this.player = player;
        this.container = container;
        this.id = id;
        this.tag = tag;
    }

    @Override
    public final void a() {
        long position;
        long duration;
        switch (this.tag) {
            case 1:
                {
                    ExoPlayer exoPlayer = (ExoPlayer) this.player;
                    position = exoPlayer.getCurrentPosition();
                    duration = exoPlayer.getDuration();
                    break;
                }
            default:
                {
                    ExoPlayerController controller = (ExoPlayerController) this.player;
                    position = ((Number) controller.positionMs.getValue()).longValue();
                    duration = ((Number) controller.durationMs.getValue()).longValue();
                    break;
                }
        }
        if (duration > 0L) {
            this.container.settings.saveProgress(this.id, (double) position, (double) duration);
        }
    }
}
