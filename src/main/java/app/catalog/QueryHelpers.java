/*
 * Builds SQL text fragments for keyset paging, ordering, IN lists and WHERE clauses, and turns
 * result rows into Channel, EpgProgram and VodItem by column position. Every method is static and
 * takes the companion receiver _this first, which it dereferences so that a null receiver fails
 * with NullPointerException. The mappers read columns by index, so each must be fed a SELECT that
 * lists its columns in exactly the order it reads them. A null in a required column makes
 * Intrinsics.checkNotNull throw.
 */
package app.catalog;

import app.db.RowReader;

import app.playlist.ui.ChannelListContent;

import app.state.Strings;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.EpgProgram;
import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.ArrayList;
import java.util.List;

import za.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/** Companion helpers of CatalogStore: SQL fragments and row mappers. */
public final class QueryHelpers {

    /**
     * Builds a keyset-paging condition: for each column one parenthesised term,
     * made of the prefix rendered for the columns before it followed by
     * `column > ?` (or `<` when not ascending), all terms joined with OR.
     * Returns the SQL fragment and its bind values in order, or a null
     * fragment and no values when there are no cursor values.
     */
    public static final Pair keysetCondition(
        QueryHelpers _this, List columns, List values, boolean asc
    ) {
        _this.getClass();
        // With no cursor position the result is a null fragment and no bindings, so nothing
        // restricts the query.
        if (values.isEmpty()) {
            return new Pair(null, EmptyList.INSTANCE);
        }
        String clause;
        // The same operator is used for every column, so all sort columns must run in one
        // direction, as orderClause also produces.
        clause = (asc ? ">" : "<");
        ArrayList tuples = new ArrayList();
        ArrayList args = new ArrayList();
        int colCount = columns.size();
        for (int leading = 0; leading < colCount; leading += 1) {
            String eqs = ab.m_2.o0(
                q.r_2.H(0, leading),
                "",
                null,
                null,
                new ChannelListContent(2, columns),
                30
            );
            tuples.add("(" + eqs + columns.get(leading) + " " + clause + " ?)");
            // Term k binds values[0..k], in step with the prefix for the earlier columns plus its
            // own placeholder. For columns [a, b] and values [x, y], term 0 binds x and term 1
            // binds x, y, giving x, x, y overall, or n(n+1)/2 values for n columns. values needs
            // at least as many entries as columns, otherwise get throws IndexOutOfBoundsException.
            if (leading >= 0) {
                int bindIdx = 0;
                while (true) {
                    args.add(values.get(bindIdx));
                    if (bindIdx == leading) {
                        break;
                    }

                    bindIdx += 1;
                }

            }

        }

        String sepTuple = ab.m_2.o0(tuples, " OR ", null, null, null, 62);
        return new Pair(Strings.concatThree("(", sepTuple, ")"), args);
    }

    /** Maps a channels row to a Channel. */
    public static final Channel toChannel(QueryHelpers _this, t7.a row) {
        _this.getClass();
        // Fields are read from columns 0 to 8 in order, but the Channel constructor takes url
        // before logo and groupName, so the argument order differs from the read order.
        String id = RowReader.getString(row, 0);
        Intrinsics.checkNotNull(id);
        String sourceId = RowReader.getString(row, 1);
        Intrinsics.checkNotNull(sourceId);
        String name = RowReader.getString(row, 2);
        Intrinsics.checkNotNull(name);
        String logo = RowReader.getString(row, 3);
        String groupName = RowReader.getString(row, 4);
        String url = RowReader.getString(row, 5);
        Intrinsics.checkNotNull(url);
        String tvgId = RowReader.getString(row, 6);
        // addedAt and sortIndex are passed on unchecked, so they may be null.
        Long addedAt = row.a(7);
        Integer sortIndex = RowReader.getNullableInt(row, 8);
        return new Channel(id, sourceId, name, url, logo, groupName, tvgId, addedAt, sortIndex);
    }

    public static final EpgProgram toEpgProgram(QueryHelpers _this, t7.a row) {
        _this.getClass();
        String channelId = RowReader.getString(row, 0);
        Intrinsics.checkNotNull(channelId);
        String title = RowReader.getString(row, 1);
        Intrinsics.checkNotNull(title);
        String description = RowReader.getString(row, 2);
        // start and stop are required, and the constructor takes them first, before channelId,
        // title and description.
        Long start = row.a(3);
        Intrinsics.checkNotNull(start);
        long startMs = start.longValue();
        Long stop = row.a(4);
        Intrinsics.checkNotNull(stop);
        long stopMs = stop.longValue();
        return new EpgProgram(startMs, stopMs, channelId, title, description);
    }

    public static final VodItem toVodItem(QueryHelpers _this, t7.a row) {
        _this.getClass();
        Object companion = VodItem.Companion;
        String id = RowReader.getString(row, 0);
        Intrinsics.checkNotNull(id);
        String sourceId = RowReader.getString(row, 1);
        Intrinsics.checkNotNull(sourceId);
        String kind = RowReader.getString(row, 2);
        Intrinsics.checkNotNull(kind);
        String name = RowReader.getString(row, 3);
        Intrinsics.checkNotNull(name);
        String poster = RowReader.getString(row, 4);
        String backdrop = RowReader.getString(row, 5);
        String groupName = RowReader.getString(row, 6);
        String url = RowReader.getString(row, 7);
        String description = RowReader.getString(row, 8);
        String year = RowReader.getString(row, 9);
        String rating = RowReader.getString(row, 10);
        // Reads jump from index 10 to 12, so the SELECT must place a column this mapper ignores at
        // index 11.
        String duration = RowReader.getString(row, 12);
        String castList = RowReader.getString(row, 13);
        String genres = RowReader.getString(row, 14);
        String trailer = RowReader.getString(row, 15);
        Integer tmdbId = RowReader.getNullableInt(row, 16);
        Long tmdbChecked = row.a(17);
        // Any nonzero tmdbChecked, such as 1, yields true; null or 0 yields false.
        boolean tmdbEnriched = (tmdbChecked != null ? tmdbChecked.longValue() : 0L) != 0L;
        Long addedAt = row.a(18);
        Integer sortIndex = RowReader.getNullableInt(row, 19);
        return new VodItem(id, sourceId, kind, name, poster, backdrop, groupName, url, description, year, rating, duration, castList, genres, trailer, tmdbId, tmdbEnriched, addedAt, sortIndex);
    }

    /** Produces `col ASC, col2 ASC, ...` (or all DESC) for use after ORDER BY. */
    public static final String orderClause(
        QueryHelpers _this, List columns, boolean asc
    ) {
        _this.getClass();
        // For columns [name, id] with asc false, StringAppender kind 0 turns each into `name DESC`
        // and `id DESC`.
        String dir = asc ? "ASC" : "DESC";
        return ab.m_2.o0(columns, ", ", null, null, new StringAppender(dir, 0), 30);
    }

    /** Builds `?,?,?` for an IN list of n placeholders. */
    public static final String placeholders(QueryHelpers _this, int count) {
        _this.getClass();
        // A negative count makes the ArrayList constructor throw IllegalArgumentException; for 3
        // the list holds three "?" entries.
        ArrayList parts = new ArrayList(count);
        int i = 0;
        while (i < count) {
            i += 1;
            parts.add("?");
        }

        return ab.m_2.o0(parts, ",", null, null, null, 62);
    }

    /** Joins the conditions, plus `extra` when given, with AND into a WHERE clause; empty when there are none. */
    public static final String whereClause(
        QueryHelpers _this, List conditions, String extra
    ) {
        _this.getClass();
        List all = (extra != null ? ab.m_2.t0(conditions, extra) : conditions);
        if (all.isEmpty()) {
            return "";
        }
        String sepCond = ab.m_2.o0(all, " AND ", null, null, null, 62);
        // The leading space lets the result be appended straight after a table name, and the empty
        // result for no conditions adds nothing.
        return " WHERE " + sepCond;
    }
}
