/*
 * Appends one mapped value per invocation to the rows list it shares with the caller, so the list
 * grows in call order, and kind picks the mapping. Several kinds map alike: 0 and any unlisted
 * kind give VodItem, 2 and 9 give EpgProgram, 3 and 4 give GroupCount, 7 gives Category from the
 * same three columns, 8 gives Channel, and 1, 5 and 6 keep the string in column 0.
 */
package app.catalog;

import app.db.RowReader;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Maps each row according to `kind` and adds the result to `rows`. */
public final class RowCollector implements Function1 {
    public final int kind;

    public final ArrayList rows;

    public RowCollector(int kind, ArrayList rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object p) {
        // The cast happens before kind is examined, so input of any other type throws
        // ClassCastException whatever the kind.
        t7.a row = (t7.a) p;
        int i = this.kind;
        ArrayList collected = this.rows;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(row, "it");
                collected.add(QueryHelpers.toVodItem(CatalogStore.Companion, row));
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(row, "it");
                // Unlike kinds 5 and 6, a null here is skipped rather than thrown, so the list can
                // end up shorter than the number of rows seen.
                String columnValue = RowReader.getString(row, 0);
                if (columnValue != null) {
                    collected.add(columnValue);
                    break;
                }

                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(row, "it");
                collected.add(QueryHelpers.toEpgProgram(CatalogStore.Companion, row));
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(row, "it");
                String sourceId = RowReader.getString(row, 0);
                Intrinsics.checkNotNull(sourceId);
                String group = RowReader.getString(row, 1);
                Intrinsics.checkNotNull(group);
                // Column 2 is read as a Long and narrowed to int, keeping the low 32 bits; all
                // three columns must be non-null.
                Long count = row.a(2);
                Intrinsics.checkNotNull(count);
                collected.add(new GroupCount((int) count.longValue(), sourceId, group));
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(row, "it");
                String sourceId = RowReader.getString(row, 0);
                Intrinsics.checkNotNull(sourceId);
                String group = RowReader.getString(row, 1);
                Intrinsics.checkNotNull(group);
                Long count = row.a(2);
                Intrinsics.checkNotNull(count);
                collected.add(new GroupCount((int) count.longValue(), sourceId, group));
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(row, "it");
                String id = RowReader.getString(row, 0);
                Intrinsics.checkNotNull(id);
                // A null id makes checkNotNull throw NullPointerException instead of adding an
                // entry.
                collected.add(id);
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(row, "it");
                String itemJson = RowReader.getString(row, 0);
                Intrinsics.checkNotNull(itemJson);
                collected.add(itemJson);
                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(row, "it");
                String sourceId2 = RowReader.getString(row, 0);
                Intrinsics.checkNotNull(sourceId2);
                String group2 = RowReader.getString(row, 1);
                Intrinsics.checkNotNull(group2);
                Long count2 = row.a(2);
                Intrinsics.checkNotNull(count2);
                // Reads the same columns as kinds 3 and 4 but wraps them in Category, which never
                // equals a GroupCount holding the same values.
                collected.add(new Category((int) count2.longValue(), sourceId2, group2));
                break;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(row, "it");
                collected.add(QueryHelpers.toChannel(CatalogStore.Companion, row));
                break;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(row, "it");
                collected.add(QueryHelpers.toEpgProgram(CatalogStore.Companion, row));
                break;
            }
            // Every kind not handled above, negative values included, lands here and yields a
            // VodItem.
            default: {
                Intrinsics.checkNotNullParameter(row, "it");
                collected.add(QueryHelpers.toVodItem(CatalogStore.Companion, row));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
