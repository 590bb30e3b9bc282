/*
 * Moves the live selection one channel back or forward, in two steps. Calling a with a step finds
 * the neighbouring channel in the current list and builds a copy of this handler that carries that
 * channel. It hands the copy to PinEntryState.runProtected along with the lock flag. Calling b on
 * that copy applies the switch to the shared selection state and records the channel as recent. b
 * reads target, which the public constructor leaves null, so b is meant only for copies built by
 * a.
 */
package app.ui.sources;

import app.lock.PinEntryState;
import app.vod.AppContainer;

import com.ixnovik.kskpix.shared.model.Channel;

import java.util.List;

/**
 * Previous/next channel while playing live (the step, -1 or 1, comes from the player's controls):
 * moves from the selected channel through the list, wrapping at both ends. A locked channel first
 * asks for the PIN; then it becomes the selected one (and, outside "play" mode, the preview). The
 * instance built with a channel is the deferred switch itself.
 */
public final class ChannelFocusHandler implements ob.c_2, ob.a {
    public final PinEntryState dialogs;
    public final AppContainer state;
    public final r0.u0_2 channels;
    public final r0.u0_2 selectedChannel;
    public final r0.u0_2 focusedChannel;
    public final r0.u0_2 pendingAction;
    public final r0.u0_2 pendingChannel;
    public final int kind;
    public final Channel target;

    public ChannelFocusHandler(PinEntryState dialogs, AppContainer state, r0.u0_2 channels, r0.u0_2 selectedChannel,
            r0.u0_2 focusedChannel, r0.u0_2 pendingAction, r0.u0_2 pendingChannel, int kind) {
        this(dialogs, state, channels, selectedChannel, focusedChannel, pendingAction, pendingChannel, kind, null);
    }

    private ChannelFocusHandler(PinEntryState dialogs, AppContainer state, r0.u0_2 channels, r0.u0_2 selectedChannel,
            r0.u0_2 focusedChannel, r0.u0_2 pendingAction, r0.u0_2 pendingChannel, int kind, Channel target) {
        this.dialogs = dialogs;
        this.state = state;
        this.channels = channels;
        this.selectedChannel = selectedChannel;
        this.focusedChannel = focusedChannel;
        this.pendingAction = pendingAction;
        this.pendingChannel = pendingChannel;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        int step = ((Number) obj).intValue();
        List list = (List) this.channels.getValue();
        // With no channels there is nothing to move to, and the modulo below would divide by zero,
        // so state is left as it is.
        if (list.isEmpty()) {
            return za.x_2.a;
        }
        Channel current = (Channel) this.selectedChannel.getValue();
        // index stays -1 when nothing is selected or the selected id is no longer in the list.
        int index = -1;
        for (int i = 0; i < list.size(); i++) {
            if (current != null && pb.j_2.a(((Channel) list.get(i)).id, current.id)) {
                index = i;
                break;
            }
        }
        int size = list.size();
        // Java's % keeps the sign of the dividend, so size is added before the second %. With size
        // 5, index 0 and step -1: (-1 % 5 + 5) % 5 = 4, the last channel. Index 4 with step 1
        // gives 0. If there is no match, the first channel is taken whatever the step.
        Channel next = (Channel) list.get(index < 0 ? 0 : ((index + step) % size + size) % size);
        boolean locked = this.state.settings.isChannelLocked(next.id, next.group);
        // The copy's b performs the switch, so a locked channel changes nothing until runProtected
        // calls it.
        PinEntryState.runProtected(this.dialogs, locked, new ChannelFocusHandler(this.dialogs, this.state, this.channels,
                this.selectedChannel, this.focusedChannel, this.pendingAction, this.pendingChannel, this.kind, next));
        return za.x_2.a;
    }

    @Override
    public final Object b() {
        Channel channel = this.target;
        this.selectedChannel.setValue(channel);
        this.focusedChannel.setValue(channel.id);
        // In "play" mode pendingChannel keeps its value; only the selection and focus move.
        if (!pb.j_2.a((String) this.pendingAction.getValue(), "play")) {
            this.pendingChannel.setValue(channel);
        }
        this.state.settings.addRecentChannel(channel.id);
        return za.x_2.a;
    }
}
