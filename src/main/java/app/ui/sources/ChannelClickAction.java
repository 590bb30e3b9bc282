/*
 * Binds one Channel to a click callback, so a no-argument action can pass that channel on when it
 * is invoked.
 */
package app.ui.sources;

import com.ixnovik.kskpix.shared.model.Channel;

public final class ChannelClickAction implements ob.a {
    public final int variant;
    public final ob.c_2 onClick;
    public final Channel channel;

    public ChannelClickAction(ob.c_2 onClick, Channel channel, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so any variant value forwards the stored channel to
        // onClick once and returns za.x_2.a.
        switch (this.variant) {
            case 0:
                this.onClick.a(this.channel);
                return za.x_2.a;
            default:
                this.onClick.a(this.channel);
                return za.x_2.a;
        }
    }
}
