package app.ui.sources;

import androidx.media3.exoplayer.ExoPlayer;

import app.lock.PinEntryState;
import app.vod.AppContainer;

import com.ixnovik.kskpix.shared.model.Channel;

/**
 * Click on a channel of the Live TV list. A locked channel (its group or itself) first asks for the
 * PIN; then the channel becomes the selected one (and, outside "play" mode, the preview), is
 * remembered as the last channel, and the player is handed to onRequestLiveFullscreen with its
 * channel controls. The instance built with a channel is the deferred
 * play action itself.
 */
public final class ChannelPlayHandler implements ob.c_2, ob.a {
    public final PinEntryState dialogs;
    public final AppContainer state;
    public final ob.e_2 onRequestLiveFullscreen;
    public final ExoPlayer player;
    public final r0.i2_2 latestSelectedChannel;
    public final r0.u0_2 selectedChannel;
    public final r0.u0_2 focusedChannel;
    public final r0.u0_2 pendingAction;
    public final r0.u0_2 pendingChannel;
    public final ob.c_2 onChannelFocused;
    public final Channel channel;

    public ChannelPlayHandler(PinEntryState dialogs, AppContainer state, ob.e_2 onRequestLiveFullscreen,
            ExoPlayer player, r0.i2_2 latestSelectedChannel, r0.u0_2 selectedChannel, r0.u0_2 focusedChannel,
            r0.u0_2 pendingAction, r0.u0_2 pendingChannel, ob.c_2 onChannelFocused) {
        this(dialogs, state, onRequestLiveFullscreen, player, latestSelectedChannel, selectedChannel, focusedChannel,
                pendingAction, pendingChannel, onChannelFocused, null);
    }

    private ChannelPlayHandler(PinEntryState dialogs, AppContainer state, ob.e_2 onRequestLiveFullscreen,
            ExoPlayer player, r0.i2_2 latestSelectedChannel, r0.u0_2 selectedChannel, r0.u0_2 focusedChannel,
            r0.u0_2 pendingAction, r0.u0_2 pendingChannel, ob.c_2 onChannelFocused, Channel channel) {
        this.dialogs = dialogs;
        this.state = state;
        this.onRequestLiveFullscreen = onRequestLiveFullscreen;
        this.player = player;
        this.latestSelectedChannel = latestSelectedChannel;
        this.selectedChannel = selectedChannel;
        this.focusedChannel = focusedChannel;
        this.pendingAction = pendingAction;
        this.pendingChannel = pendingChannel;
        this.onChannelFocused = onChannelFocused;
        this.channel = channel;
    }

    @Override
    public final Object a(Object obj) {
        Channel channel = (Channel) obj;
        pb.j_2.e(channel, "channel");
        boolean locked = this.state.settings.isChannelLocked(channel.id, channel.group);
        PinEntryState.runProtected(this.dialogs, locked, new ChannelPlayHandler(this.dialogs, this.state,
                this.onRequestLiveFullscreen, this.player, this.latestSelectedChannel, this.selectedChannel,
                this.focusedChannel, this.pendingAction, this.pendingChannel, this.onChannelFocused, channel));
        return za.x_2.a;
    }

    @Override
    public final Object b() {
        Channel channel = this.channel;
        this.selectedChannel.setValue(channel);
        this.focusedChannel.setValue(channel.id);
        // Outside "play" mode the preview follows the chosen channel too.
        if (!pb.j_2.a((String) this.pendingAction.getValue(), "play")) {
            this.pendingChannel.setValue(channel);
        }
        this.state.settings.addRecentChannel(channel.id);
        // The player goes fullscreen with controls for the previous/next channel (steps -1 and 1
        // through onChannelFocused) and for going back to live.
        this.onRequestLiveFullscreen.j(this.player, new app.player.NavigationControls(
                (app.state.MutableState) this.latestSelectedChannel,
                new app.playlist.ui.InitialValueSetter(this.onChannelFocused, 23),
                new app.playlist.ui.InitialValueSetter(this.onChannelFocused, 24), new app.player.PlayerAction2(this.player, 3)));
        return za.x_2.a;
    }
}
