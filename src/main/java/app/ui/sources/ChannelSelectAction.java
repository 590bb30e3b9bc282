/*
 * Click action for a channel row. It records the row as the last selected channel, passes the
 * Channel to onSelect and, when volume is positive, scrolls the list to this row. The scroll is
 * direct when keys are repeating and runs as a launched SelectIndexJob otherwise.
 */
package app.ui.sources;

import com.ixnovik.kskpix.shared.model.Channel;
import core.UnitValue;
import coroutines.Launcher;
import coroutines.TaskScope;
import functions.Action;
import functions.Consumer2;
import lazylist.ItemScope;
import lazylist.ListState;

public final class ChannelSelectAction implements Action {
    public final ChannelKeyState keyState;
    public final int channelIndex;
    public final Consumer2 onSelect;
    public final Channel channel;
    public final float volume;
    public final TaskScope scope;
    public final ListState player;

    public ChannelSelectAction(ChannelKeyState keyState, int channelIndex, Consumer2 onSelect, Channel channel, float volume, ItemScope lazyItemScope, TaskScope coroutineScope, ListState lazyListState) {
        this.keyState = keyState;
        this.channelIndex = channelIndex;
        this.onSelect = onSelect;
        this.channel = channel;
        this.volume = volume;
        this.scope = coroutineScope;
        this.player = lazyListState;
    }

    @Override
    public final Object invoke() {
        // This is set before onSelect runs, so ChannelKeyHandler's Right-press check treats this
        // row as the current channel.
        this.keyState.lastChannel = this.channelIndex;
        this.onSelect.invoke(this.channel);
        // A volume of zero or below skips scrolling entirely. Selection still happens.
        if (Float.compare(this.volume, 0) > 0) {
            // repeated key presses scroll immediately, single presses scroll asynchronously
            if (this.keyState.isRepeating) {
                try {
                    // The direct scroll uses channelIndex as the list item index, so rows and
                    // channels must share the same ordering.
                    this.player.scrollToItem(this.channelIndex);
                } catch (Throwable th) {
                    // Any throwable from the direct scroll is caught here instead of escaping the
                    // click handler.
                    pc.d_2.g(th);
                }
            } else {
                Launcher.launch(this.scope, null, new app.lock.SelectIndexJob((y.u_2) this.player, this.channelIndex, null, 1), 3);
            }
        }
        return UnitValue.INSTANCE;
    }
}
