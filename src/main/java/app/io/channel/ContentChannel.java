/*
 * Gives out a reader for the wrapped origin, installing one ReaderHolder per instance through a
 * compare-and-set on content. The caller that installs the holder gets the reader from the
 * holder's lazy value. Any later caller, or one that loses the race, gets the result of a job
 * started on the IO dispatcher with the installed holder. A throwable reported by the origin is
 * rethrown before any of this.
 */
package app.io.channel;

import app.jobs.StatefulSuspendBlock;

import app.ui.actions.ActionDispatchers;

import io.ktor.utils.io.i0_2;
import io.ktor.utils.io.s0_2;
import io.ktor.utils.io.t;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import support.Intrinsics;
import support.ObjectHolder;

public final class ContentChannel {

    /**
     * This class only ever moves it from null to a ReaderHolder, and getReader reads it without
     * locking.
     */
    private volatile Object content;

    public static final AtomicReferenceFieldUpdater contentUpdater
            = AtomicReferenceFieldUpdater.newUpdater(ContentChannel.class, Object.class, "content");

    public final t origin;

    public ContentChannel(t channel) {

        Intrinsics.checkParameterNotNull(channel, "origin");

        this.origin = channel;

        this.content = null;
    }

    public final t getReader() {
        // Checked before any holder is made, so an origin that reports an error never gets one
        // installed.
        if (origin.b() != null) {
            Throwable error = origin.b();
            Intrinsics.checkNotNull(error);
            throw rethrow(error);
        }

        ObjectHolder content = new ObjectHolder();
        content.value = this.content;

        if (content.value == null) {
            ReaderHolder holder = (ReaderHolder) ( content.value = new ReaderHolder(this));
            AtomicReferenceFieldUpdater updater = contentUpdater;

            do {
                // Fails once another thread has installed its holder; the loop then exits and that
                // holder is read back below, dropping the one built here.
                if (updater.compareAndSet(this, null, holder))
                    return  ((s0_2) holder.readerLazy.getValue()).a;
            } while (updater.get(this) == null);

            content.value = this.content;
            Intrinsics.checkNotNull(content.value);
        }
        return i0_2.s(ActionDispatchers.IO, null, new  StatefulSuspendBlock(content, null, 9), 3).a;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
