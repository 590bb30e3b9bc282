/*
 * Binds a channel to a callback as a no-argument action. When b runs, it passes either the channel
 * itself or a playback target built from it, depending on the variant.
 */
package app.playlist.ui;

import com.ixnovik.kskpix.shared.model.Channel;

import app.player.PlayTarget;

public final class ChannelClickAction implements ob.a, functions.Action {
    /**
     * Variants 0–3 pass the Channel unchanged. Variants 4, 5 and every other value, negatives
     * included, pass a PlayTarget.
     */
    public final int variant;
    public final ob.c_2 onSelect;
    public final Channel item;

    public ChannelClickAction(ob.c_2 onSelect, Channel channel, int i) {
        this.variant = i;
        this.onSelect = onSelect;
        this.item = channel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.onSelect.a(this.item);
                break;
            case 1:
                this.onSelect.a(this.item);
                break;
            case 2:
                this.onSelect.a(this.item);
                break;
            case 3:
                this.onSelect.a(this.item);
                break;
            case 4:
                ob.c_2 callback = this.onSelect;
                Channel channel = this.item;
                // The PlayTarget takes url, name and id from the channel and null for the five
                // fields after them. Variants 4, 5 and the default build it the same way, so their
                // callback must accept a PlayTarget.
                callback.a(new PlayTarget(channel.url, channel.name, channel.id, null, null, null, null, null, 496));
                break;
            case 5:
                ob.c_2 callback2 = this.onSelect;
                Channel channel2 = this.item;
                callback2.a(new PlayTarget(channel2.url, channel2.name, channel2.id, null, null, null, null, null, 496));
                break;
            default:
                ob.c_2 callback3 = this.onSelect;
                Channel channel3 = this.item;
                callback3.a(new PlayTarget(channel3.url, channel3.name, channel3.id, null, null, null, null, null, 496));
                break;
        }
        // Every variant returns the same za.x_2.a value, so b yields no result that depends on the
        // channel.
        return za.x_2.a;
    }
}
