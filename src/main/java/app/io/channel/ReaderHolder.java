/*
 * Bundles what a ContentChannel's reader needs: the owning channel, a channel from createChannel,
 * and a lazy reader whose initializer receives this holder.
 */
package app.io.channel;

import app.client.ReaderInitializer;

import app.ui.actions.ActionChannel;
import app.ui.actions.CoroutineBuildersKt;

import kotlin.Lazy;

import delegates.LazyFactory;

public final class ReaderHolder {

    public final ContentChannel channel;

    public final ActionChannel pending;

    public ReaderHolder(ContentChannel channel) {

        this.channel = channel;

        this.pending = CoroutineBuildersKt.createChannel();

        this.readerLazy = LazyFactory.create(new ReaderInitializer(6, this));
    }

    /**
     * ContentChannel.getReader casts this value to s0_2 and returns its a field.
     */
    public final Lazy readerLazy;
}
