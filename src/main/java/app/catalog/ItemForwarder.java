/*
 * Adapts a row callback into a typed one. Each invocation maps the incoming row through the
 * QueryHelpers mappers, to a Channel when kind is 0 or to a VodItem for any other kind, and hands
 * the result to sink.
 */
package app.catalog;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.VodItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemForwarder implements Function1 {
    public final int kind;

    public final Function1 sink;

    public ItemForwarder(Function1 sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object p) {
        // Any kind other than 0, negative values included, takes the VodItem branch; sink's return
        // value is dropped and Unit is returned.
        switch (this.kind) {
            case 0: {
                t7.a row = (t7.a) p;
                Intrinsics.checkNotNullParameter(row, "it");
                Channel channel = QueryHelpers.toChannel(CatalogStore.Companion, row);
                this.sink.invoke(channel);
                return Unit.INSTANCE;
            }
            default: {
                t7.a row = (t7.a) p;
                Intrinsics.checkNotNullParameter(row, "it");
                VodItem item = QueryHelpers.toVodItem(CatalogStore.Companion, row);
                this.sink.invoke(item);
                return Unit.INSTANCE;
            }
        }
    }
}
