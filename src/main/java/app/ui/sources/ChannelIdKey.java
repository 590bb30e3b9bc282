package app.ui.sources;

import com.ixnovik.kskpix.shared.model.Channel;

import java.util.List;

/**
 * Key of a channel list row: the id of the channel at that index.
 */
public final class ChannelIdKey implements ob.c_2 {
    public final List channels;

    public ChannelIdKey(List channels) {
        this.channels = channels;
    }

    @Override
    public final Object a(Object index) {
        return ((Channel) this.channels.get(((Number) index).intValue())).id;
    }
}
