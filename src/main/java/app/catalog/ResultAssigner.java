/*
 * Stores the result of each invocation in a shared Ref.ObjectRef, so the caller can read it after
 * the callback runs. Kind 0 maps the row to a Channel, kind 1 builds SourceRowCounts from three
 * numeric columns, and any other kind stores the JsonElement it receives. Each call overwrites
 * holder.element, so after several calls only the last result remains.
 */
package app.catalog;

import com.ixnovik.kskpix.shared.model.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ResultAssigner implements Function1 {
    public final int kind;

    public final Ref.ObjectRef holder;

    public ResultAssigner(Ref.ObjectRef holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                t7.a row = (t7.a) p;
                Intrinsics.checkNotNullParameter(row, "it");
                Channel channel = QueryHelpers.toChannel(CatalogStore.Companion, row);
                this.holder.element = channel;
                break;
            }
            case 1: {
                t7.a dbRow = (t7.a) p;
                Intrinsics.checkNotNullParameter(dbRow, "it");
                Long columnValue = dbRow.a(0);
                Intrinsics.checkNotNull(columnValue);
                // The casts to int keep only the low 32 bits, so a count of 4294967301 becomes 5.
                // Columns 0 to 2 must all be non-null.
                int total = (int) columnValue.longValue();
                Long columnValue2 = dbRow.a(1);
                Intrinsics.checkNotNull(columnValue2);
                int matching = (int) columnValue2.longValue();
                Long columnValue3 = dbRow.a(2);
                Intrinsics.checkNotNull(columnValue3);
                SourceRowCounts counts = new SourceRowCounts(total, matching, (int) columnValue3.longValue());
                this.holder.element = counts;
                break;
            }
            default: {
                kotlinx.serialization.json.JsonElement record = (kotlinx.serialization.json.JsonElement) p;
                Intrinsics.checkNotNullParameter(record, "it");
                this.holder.element = record;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
