package app.playlist.ui;

import app.player2.ExoPlayerController;
import app.player2.PlayerUi;

import com.ixnovik.kskpix.shared.model.Channel;

/**
 * Click actions by kind. 0: a channel row hands the channel and the list it stands in to onSelect.
 * 3 (the three-value form): the channel screen's Play hands the current channel to its callback.
 * 9: the phone player's "Go live" jumps to the live edge of the stream and counts as an
 * interaction. Kinds 1, 2 and 6 (home tab, settings and source rows) are not joined here yet.
 */
public final class ClickActionHandler implements functions.Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickActionHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ClickActionHandler(Object first, int kind) {
        this(first, null, null, kind);
    }

    public ClickActionHandler(Channel currentChannel, kotlin.jvm.functions.Function1 onChannelChosen, Object playRequestState) {
        this(currentChannel, onChannelChosen, playRequestState, 3);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function2 onSelect = (kotlin.jvm.functions.Function2) this.first;
                    onSelect.invoke((Channel) this.second, ((r0.i2_2) this.third).getValue());
                    break;
                }
            case 3:
                {
                    Channel channel = (Channel) this.first;
                    if (channel != null) {
                        ((kotlin.jvm.functions.Function1) this.second).invoke(channel);
                    }
                    break;
                }
            case 9:
                {
                    ExoPlayerController controller = (ExoPlayerController) this.first;
                    PlayerUi.bumpCounter((r0.a1_2) this.second, (r0.u0_2) this.third);
                    k4.c0_2 player = (k4.c0_2) (Object) controller.player;
                    // An unset position (C.TIME_UNSET) seeks to the default position, the live edge.
                    player.seekTo(player.getCurrentMediaItemIndex(), -9223372036854775807L, false);
                    player.setPlayWhenReady(true);
                    break;
                }
            default:
                throw new UnsupportedOperationException("ClickActionHandler kind " + this.kind);
        }
        return za.x_2.a;
    }
}
