package app.playlist.ui;

import com.ixnovik.kskpix.shared.model.Channel;

/**
 * Hands one channel to a selection callback; runs at once or after the PIN prompt (kind 3 steps to
 * the next or previous channel). Every kind does the same.
 */
public final class NavEntry implements ob.a {
    public final int kind;
    public final ob.c_2 onSelect;
    public final Channel channel;

    public NavEntry(ob.c_2 onSelect, Channel channel, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.channel);
        return za.x_2.a;
    }
}
