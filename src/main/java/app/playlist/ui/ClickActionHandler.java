package app.playlist.ui;

import app.home.NavTab;
import app.home.Screen;
import app.player2.ExoPlayerController;
import app.player2.PlayerUi;

import com.ixnovik.kskpix.shared.model.Channel;

/**
 * Click actions by kind. 0: a channel row hands the channel and the list it stands in to onSelect.
 * 1: selects the Home tab. 2: starts a backup import. 3 (the three-value form): the channel
 * screen's Play hands the current channel to its callback. 4: selects the tab it holds. 6: hands the
 * channel to its click callback. 9: the phone player's "Go live" jumps to the live edge of the
 * stream and counts as an interaction.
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

    public ClickActionHandler(int kind, ob.c_2 onSelect, NavTab tab) {
        this(onSelect, tab, null, kind);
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
            case 1:
                ((ob.c_2) this.first).invoke(Screen.Home);
                break;
            case 2:
                // Import backup: the picked file's text goes to the PIN dialog, a cancel to the
                // message.
                ((BackupLaunchers) this.first).k.invoke(new ImportActions((r0.u0_2) this.second, (r0.u0_2) this.third, 2));
                break;
            case 4:
                ((ob.c_2) this.first).invoke(((NavTab) this.second).screen);
                break;
            case 6:
                ((ob.c_2) this.third).invoke((Channel) this.second);
                break;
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
