/*
 * Passes a channel, its position, a focus flag and two int masks to EpgScreensKt.ChannelRow each
 * time j is called.
 */
package app.ui.sources;

import com.ixnovik.kskpix.shared.model.Channel;

public final class ChannelContent implements ob.e_2 {
    public final Channel channel;
    public final int position;
    public final int defaultMask;
    public final int changedFlags;
    public final boolean focused;

    public ChannelContent(Channel channel, int i, boolean focused, int i2, int i3) {
        this.channel = channel;
        this.position = i;
        // The constructor takes changedFlags before defaultMask (i2 then i3), but ChannelRow
        // receives defaultMask last, after the composer.
        this.defaultMask = i3;
        this.changedFlags = i2;
        this.focused = focused;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only changedFlags gets its lowest bit set by the OR with 1; defaultMask goes through
        // unchanged.
        EpgScreensKt.ChannelRow(this.channel, this.position, this.focused, (r0.n_2) obj, r0.b_2.C(this.changedFlags | 1), this.defaultMask);
        return za.x_2.a;
    }
}
