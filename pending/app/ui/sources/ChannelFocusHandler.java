package app.ui.sources;

import app.lock.PinEntryState;
import app.vod.AppContainer;

import com.ixnovik.kskpix.shared.model.Channel;

/**
 * Focus moved onto a channel of the list: it becomes the focused channel and, unless a channel is
 * playing from a "play" request or the channel is locked, the preview follows it.
 */
public final class ChannelFocusHandler implements ob.c_2 {
    public final PinEntryState dialogs;
    public final AppContainer state;
    public final r0.u0_2 channels;
    public final r0.u0_2 selectedChannel;
    public final r0.u0_2 focusedChannel;
    public final r0.u0_2 pendingAction;
    public final r0.u0_2 pendingChannel;
    public final int kind;

    public ChannelFocusHandler(PinEntryState dialogs, AppContainer state, r0.u0_2 channels, r0.u0_2 selectedChannel,
            r0.u0_2 focusedChannel, r0.u0_2 pendingAction, r0.u0_2 pendingChannel, int kind) {
        this.dialogs = dialogs;
        this.state = state;
        this.channels = channels;
        this.selectedChannel = selectedChannel;
        this.focusedChannel = focusedChannel;
        this.pendingAction = pendingAction;
        this.pendingChannel = pendingChannel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        Channel channel = (Channel) obj;
        this.focusedChannel.setValue(channel);
        if (channel == null || pb.j_2.a((String) this.pendingAction.getValue(), "play")) {
            return za.x_2.a;
        }
        if (!this.state.settings.isChannelLocked(channel.id, channel.group)) {
            this.pendingChannel.setValue(channel);
        }
        return za.x_2.a;
    }
}
