package app.catalog;

import ab.EmptyList;

import app.ui.actions.NoWhenBranchMatchedException;

import app.client.KeyEventHandler;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.EpgProgram;
import com.ixnovik.kskpix.shared.model.VodItem;

import db.SqlQueries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import pb.ObjectRef;

import t7.f_2;

import za.Pair;

/** SQLite-backed storage for channels, VOD items, categories and EPG programs. */
public final class CatalogStore {
    public static final QueryHelpers Companion = new QueryHelpers();
    // Large bulk inserts drop these indexes first and create them again afterwards.
    public static final LinkedHashMap channelIndexes = ab.a0_2.I(new Pair("idx_channels_source", "CREATE INDEX IF NOT EXISTS idx_channels_source ON channels(sourceId)"), new Pair("idx_channels_source_group_sort", "CREATE INDEX IF NOT EXISTS idx_channels_source_group_sort ON channels(sourceId, groupName, sortIndex, id)"), new Pair("idx_channels_name", "CREATE INDEX IF NOT EXISTS idx_channels_name ON channels(nameLower, id)"));
    public static final LinkedHashMap vodIndexes = ab.a0_2.I(new Pair("idx_vod_source", "CREATE INDEX IF NOT EXISTS idx_vod_source ON vod(sourceId)"), new Pair("idx_vod_source_kind", "CREATE INDEX IF NOT EXISTS idx_vod_source_kind ON vod(sourceId, kind)"), new Pair("idx_vod_source_kind_group", "CREATE INDEX IF NOT EXISTS idx_vod_source_kind_group ON vod(sourceId, kind, groupName)"), new Pair("idx_vod_kind_rating", "CREATE INDEX IF NOT EXISTS idx_vod_kind_rating ON vod(kind, ratingValue DESC, id)"), new Pair("idx_vod_kind_name", "CREATE INDEX IF NOT EXISTS idx_vod_kind_name ON vod(kind, nameLower, id)"), new Pair("idx_vod_skg_rating", "CREATE INDEX IF NOT EXISTS idx_vod_skg_rating ON vod(sourceId, kind, groupName, ratingValue DESC, id)"));
    public final f_2 database;
    public final String insertChannelsSql;
    public final String insertVodSql;
    public final String insertVodBatchSql;
    public final String vodPlaceholders;

    public CatalogStore(f_2 database) {
        this.database = database;
        this.insertChannelsSql = "INSERT OR REPLACE INTO channels(id, sourceId, name, nameLower, logo, groupName, url, tvgId, addedAt, sortIndex) VALUES " + repeatPlaceholders("(?,?,?,?,?,?,?,?,?,?)", 90);
        this.insertVodSql = "INSERT OR REPLACE INTO vod(id, sourceId, kind, name, nameLower, poster, backdrop, groupName, url, description, year, rating, ratingValue, duration, castList, genres, trailer, tmdbId, tmdbChecked, addedAt, sortIndex) VALUES ";
        this.vodPlaceholders = r0.b1_2.r("(", xb.t.o0("?,", 20), "?)");
        this.insertVodBatchSql = "INSERT OR REPLACE INTO vod(id, sourceId, kind, name, nameLower, poster, backdrop, groupName, url, description, year, rating, ratingValue, duration, castList, genres, trailer, tmdbId, tmdbChecked, addedAt, sortIndex) VALUES ".concat(repeatPlaceholders(vodPlaceholders, 45));
    }

    public static void addSourceFilter(ArrayList conditions, ArrayList args, List excludeSources) {
        if (excludeSources.isEmpty()) {
            return;
        }
        conditions.add("sourceId NOT IN (" + QueryHelpers.placeholders(Companion, excludeSources.size()) + ")");
        args.addAll(excludeSources);
    }

    public static void addGroupFilter(ArrayList conditions, ArrayList args, String group, List excludeGroups, List excludeGroupKeys) {
        if (group != null) {
            conditions.add("groupName = ?");
            args.add(group);
            return;
        }
        conditions.add("groupName IS NOT NULL");
        if (!excludeGroups.isEmpty()) {
            conditions.add(r0.b1_2.r("groupName NOT IN (", QueryHelpers.placeholders(Companion, excludeGroups.size()), ")"));
            args.addAll(excludeGroups);
        }
        if (!excludeGroupKeys.isEmpty()) {
            // Group keys are the source id and the group name joined by U+0001.
            conditions.add(r0.b1_2.r("(sourceId || ? || groupName) NOT IN (", QueryHelpers.placeholders(Companion, excludeGroupKeys.size()), ")"));
            args.add("\u0001");
            args.addAll(excludeGroupKeys);
        }
    }

    public static void addNameFilter(ArrayList conditions, ArrayList args, String search) {
        String lowerCase = xb.m_2.d1(search).toString().toLowerCase(Locale.ROOT);
        if (lowerCase.length() == 0) {
            return;
        }
        // Prefix match on the lower-cased name.
        conditions.add("nameLower >= ? AND nameLower < ?");
        args.add(lowerCase);
        args.add(lowerCase.concat("\uffff"));
    }

    public static void bindVodItem(ArrayList args, VodItem vodItem) {
        args.add(vodItem.id);
        args.add(vodItem.sourceId);
        args.add(vodItem.kind);
        String name = vodItem.name;
        args.add(name);
        String lowerCase = name.toLowerCase(Locale.ROOT);
        args.add(lowerCase);
        args.add(vodItem.poster);
        args.add(vodItem.backdrop);
        args.add(vodItem.group);
        args.add(vodItem.url);
        args.add(vodItem.description);
        args.add(vodItem.year);
        args.add(vodItem.rating);
        args.add(Double.valueOf(vodItem.parseRating()));
        args.add(vodItem.duration);
        args.add(vodItem.cast);
        args.add(vodItem.genres);
        args.add(vodItem.trailer);
        args.add(vodItem.tmdbId);
        args.add(Long.valueOf(vodItem.tmdbChecked ? 1L : 0L));
        args.add(vodItem.addedAt);
        args.add(vodItem.sortIndex);
    }

    public static ArrayList queryChannels$default(CatalogStore store, String sourceId, String group, List excludeGroups, String search, SortType sort, int limit, ArrayList excludeSources, Boolean descending, List excludeGroupKeys, int mask) {
        if ((mask & 2) != 0) {
            group = null;
        }
        if ((mask & 8) != 0) {
            search = "";
        }
        if ((mask & 0x100) != 0) {
            descending = null;
        }
        ArrayList conditions = new ArrayList();
        ArrayList args = new ArrayList();
        if (sourceId != null) {
            conditions.add("sourceId = ?");
            args.add(sourceId);
        }
        addSourceFilter(conditions, args, excludeSources);
        addGroupFilter(conditions, args, group, excludeGroups, excludeGroupKeys);
        addNameFilter(conditions, args, search);
        int ordinal = sort.ordinal();
        List orderColumns;
        if (ordinal == 1) {
            orderColumns = rb.a.A(new String[]{"nameLower", "id"});
        } else {
            if (ordinal != 0) {
                throw new NoWhenBranchMatchedException();
            }
            orderColumns = sourceId != null ? rb.a.A(new String[]{"groupName", "COALESCE(sortIndex, 2147483647)", "id"}) : rb.a.A(new String[]{"sourceId", "groupName", "COALESCE(sortIndex, 2147483647)", "id"});
        }
        boolean ascending;
        if (descending != null) {
            ascending = !descending.booleanValue();
        } else {
            ascending = true;
        }
        QueryHelpers helpers = Companion;
        Pair keyset = QueryHelpers.keysetCondition(helpers, orderColumns, EmptyList.INSTANCE, ascending);
        String keysetClause = (String) keyset.first;
        List keysetArgs = (List) keyset.second;
        String sql = "SELECT id, sourceId, name, logo, groupName, url, tvgId, addedAt, sortIndex FROM channels" + QueryHelpers.whereClause(helpers, conditions, keysetClause) + " ORDER BY " + QueryHelpers.orderClause(helpers, orderColumns, ascending) + " LIMIT ?";
        ArrayList result = new ArrayList(limit);
        SqlQueries.query(store.database, sql, ab.m_2.t0(ab.m_2.s0(args, keysetArgs), Long.valueOf(limit)), new RowCollector(8, result));
        return result;
    }

    public static String repeatPlaceholders(String group, int count) {
        StringBuilder sb = new StringBuilder(group.length() * count + count);
        int index = 0;
        while (index < count) {
            if (index > 0) {
                sb.append(',');
            }
            sb.append(group);
            index++;
        }
        return sb.toString();
    }

    public static Pair buildVodWhere(String kind, String sourceId, String group, List excludeGroups, String search, ArrayList excludeSources, List excludeGroupKeys) {
        ArrayList conditions = new ArrayList();
        conditions.add("kind = ?");
        ArrayList args = new ArrayList();
        args.add(kind);
        if (sourceId != null) {
            conditions.add("sourceId = ?");
            args.add(sourceId);
        }
        addSourceFilter(conditions, args, excludeSources);
        addGroupFilter(conditions, args, group, excludeGroups, excludeGroupKeys);
        addNameFilter(conditions, args, search);
        return new Pair(conditions, args);
    }

    public static ArrayList queryVod$default(CatalogStore store, String kind, String sourceId, String group, List excludeGroups, String search, SortField sort, int limit, ArrayList excludeSources, List excludeGroupKeys, int mask) {
        java.util.List empty = EmptyList.INSTANCE;
        return store.queryVod(kind, sourceId, (mask & 4) != 0 ? null : group, (mask & 8) != 0 ? empty : excludeGroups, (mask & 0x10) != 0 ? "" : search, sort, null, limit, excludeSources, null, (mask & 0x400) != 0 ? empty : excludeGroupKeys);
    }

    public final void createChannelIndexes() {
        Iterator it = channelIndexes.values().iterator();
        while (it.hasNext()) {
            SqlQueries.execute(this.database, (String) it.next(), EmptyList.INSTANCE);
        }
    }

    public final void createVodIndexes() {
        Iterator it = vodIndexes.values().iterator();
        while (it.hasNext()) {
            SqlQueries.execute(this.database, (String) it.next(), EmptyList.INSTANCE);
        }
    }

    public final void dropChannelIndexes() {
        Iterator<String> it = channelIndexes.keySet().iterator();
        while (it.hasNext()) {
            SqlQueries.execute(this.database, h0.f_2.u("DROP INDEX IF EXISTS ", it.next()), EmptyList.INSTANCE);
        }
    }

    public final void dropVodIndexes() {
        Iterator<String> it = vodIndexes.keySet().iterator();
        while (it.hasNext()) {
            SqlQueries.execute(this.database, h0.f_2.u("DROP INDEX IF EXISTS ", it.next()), EmptyList.INSTANCE);
        }
    }

    public final ArrayList queryCategories(String scope) {
        ArrayList result = new ArrayList();
        SqlQueries.query(this.database, "SELECT sourceId, groupName, cnt FROM categories WHERE scope = ?", rb.a.z(scope), new RowCollector(7, result));
        return result;
    }

    public final List getChannelsByIds(List ids) {
        if (ids.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList result = new ArrayList(ids.size());
        Iterator it = ab.m_2.d0(500, ids).iterator();
        while (it.hasNext()) {
            List chunk = (List) it.next();
            SqlQueries.query(this.database, "SELECT id, sourceId, name, logo, groupName, url, tvgId, addedAt, sortIndex FROM channels WHERE id IN (" + QueryHelpers.placeholders(Companion, chunk.size()) + ")", chunk, new ItemForwarder(new KeyEventHandler(2, result), 0));
        }
        return result;
    }

    public final SourceRowCounts countSourceRows(String sourceId) {
        ObjectRef counts = new ObjectRef();
        counts.element = new SourceRowCounts(0, 0, 0);
        SqlQueries.query(this.database, "SELECT (SELECT COUNT(*) FROM channels WHERE sourceId = ?), (SELECT COUNT(*) FROM vod WHERE sourceId = ? AND kind = 'movie'), (SELECT COUNT(*) FROM vod WHERE sourceId = ? AND kind = 'series')", rb.a.A(new String[]{sourceId, sourceId, sourceId}), new ResultAssigner(counts, 1));
        return (SourceRowCounts) counts.element;
    }

    public final List getVodByIds(List ids) {
        if (ids.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList result = new ArrayList(ids.size());
        Iterator it = ab.m_2.d0(500, ids).iterator();
        while (it.hasNext()) {
            List chunk = (List) it.next();
            SqlQueries.query(this.database, "SELECT id, sourceId, kind, name, poster, backdrop, groupName, url, description, year, rating, ratingValue, duration, castList, genres, trailer, tmdbId, tmdbChecked, addedAt, sortIndex FROM vod WHERE id IN (" + QueryHelpers.placeholders(Companion, chunk.size()) + ")", chunk, new ItemForwarder(new KeyEventHandler(2, result), 1));
        }
        return result;
    }

    public final void replaceCategories(String scope, ArrayList categories) {
        SqlQueries.execute(this.database, "BEGIN TRANSACTION", EmptyList.INSTANCE);
        try {
            SqlQueries.execute(this.database, "DELETE FROM categories WHERE scope = ?", rb.a.z(scope));
            for (Object item : categories) {
                Category category = (Category) item;
                SqlQueries.execute(this.database, "INSERT OR REPLACE INTO categories(scope, sourceId, groupName, cnt) VALUES (?,?,?,?)", rb.a.A(scope, category.sourceId, category.group, Long.valueOf(category.count)));
            }
            SqlQueries.execute(this.database, "COMMIT", EmptyList.INSTANCE);
        } catch (Throwable th) {
            try {
                SqlQueries.execute(this.database, "ROLLBACK", EmptyList.INSTANCE);
            } catch (Throwable rollbackError) {
                pc.d_2.g(rollbackError);
            }
            throw th;
        }
    }

    public final void insertChannels(List channels, boolean dropIndexes) {
        java.util.List noArgs = EmptyList.INSTANCE;
        if (channels.isEmpty()) {
            return;
        }
        boolean rebuildIndexes = dropIndexes && channels.size() >= 5000;
        if (rebuildIndexes) {
            dropChannelIndexes();
        }
        try {
            Iterator it = ab.m_2.d0(2000, channels).iterator();
            while (it.hasNext()) {
                List batch = (List) it.next();
                SqlQueries.execute(this.database, "BEGIN TRANSACTION", noArgs);
                try {
                    for (Object chunkItem : ab.m_2.d0(90, batch)) {
                        List chunk = (List) chunkItem;
                        String sql = chunk.size() == 90 ? this.insertChannelsSql : "INSERT OR REPLACE INTO channels(id, sourceId, name, nameLower, logo, groupName, url, tvgId, addedAt, sortIndex) VALUES " + repeatPlaceholders("(?,?,?,?,?,?,?,?,?,?)", chunk.size());
                        ArrayList args = new ArrayList(chunk.size() * 10);
                        for (Object channelItem : chunk) {
                            Channel channel = (Channel) channelItem;
                            String name = channel.name;
                            args.add(channel.id);
                            args.add(channel.sourceId);
                            args.add(name);
                            args.add(name.toLowerCase(Locale.ROOT));
                            args.add(channel.logo);
                            args.add(channel.group);
                            args.add(channel.url);
                            args.add(channel.tvgId);
                            args.add(channel.addedAt);
                            args.add(channel.sortIndex);
                        }
                        SqlQueries.execute(this.database, sql, args);
                    }
                    SqlQueries.execute(this.database, "COMMIT", noArgs);
                } catch (Throwable th) {
                    try {
                        SqlQueries.execute(this.database, "ROLLBACK", noArgs);
                    } catch (Throwable rollbackError) {
                        pc.d_2.g(rollbackError);
                    }
                    throw th;
                }
            }
        } finally {
            if (rebuildIndexes) {
                createChannelIndexes();
            }
        }
    }

    public final void insertVod(List items, boolean dropIndexes) {
        java.util.List noArgs = EmptyList.INSTANCE;
        if (items.isEmpty()) {
            return;
        }
        boolean rebuildIndexes = dropIndexes && items.size() >= 5000;
        if (rebuildIndexes) {
            dropVodIndexes();
        }
        try {
            Iterator it = ab.m_2.d0(2000, items).iterator();
            while (it.hasNext()) {
                List batch = (List) it.next();
                SqlQueries.execute(this.database, "BEGIN TRANSACTION", noArgs);
                try {
                    for (Object chunkItem : ab.m_2.d0(45, batch)) {
                        List chunk = (List) chunkItem;
                        String sql = chunk.size() == 45 ? this.insertVodBatchSql : this.insertVodSql + repeatPlaceholders(this.vodPlaceholders, chunk.size());
                        ArrayList args = new ArrayList(chunk.size() * 21);
                        Iterator iterator = chunk.iterator();
                        while (iterator.hasNext()) {
                            bindVodItem(args, (VodItem) iterator.next());
                        }
                        SqlQueries.execute(this.database, sql, args);
                    }
                    SqlQueries.execute(this.database, "COMMIT", noArgs);
                } catch (Throwable th) {
                    try {
                        SqlQueries.execute(this.database, "ROLLBACK", noArgs);
                    } catch (Throwable rollbackError) {
                        pc.d_2.g(rollbackError);
                    }
                    throw th;
                }
            }
        } finally {
            if (rebuildIndexes) {
                createVodIndexes();
            }
        }
    }

    public final void replaceEpg(String sourceId, List programs) {
        SqlQueries.execute(this.database, "BEGIN TRANSACTION", EmptyList.INSTANCE);
        try {
            SqlQueries.execute(this.database, "DELETE FROM epg WHERE sourceId = ?", rb.a.z(sourceId));
            Iterator it = programs.iterator();
            while (it.hasNext()) {
                EpgProgram epgProgram = (EpgProgram) it.next();
                SqlQueries.execute(this.database, "INSERT INTO epg(channelId, title, description, start, stop, sourceId) VALUES (?,?,?,?,?,?)", rb.a.A(epgProgram.channelId, epgProgram.title, epgProgram.description, epgProgram.start, epgProgram.stop, sourceId));
            }
            SqlQueries.execute(this.database, "COMMIT", EmptyList.INSTANCE);
        } catch (Throwable th) {
            try {
                SqlQueries.execute(this.database, "ROLLBACK", EmptyList.INSTANCE);
            } catch (Throwable rollbackError) {
                pc.d_2.g(rollbackError);
            }
            throw th;
        }
    }

    public final ArrayList queryVod(String kind, String sourceId, String group, List excludeGroups, String search, SortField sortOrder, VodItem after, int limit, ArrayList excludeSources, Boolean descending, List excludeGroupKeys) {
        Pair where = buildVodWhere(kind, sourceId, group, excludeGroups, search, excludeSources, excludeGroupKeys);
        List conditions = (List) where.first;
        List whereArgs = (List) where.second;
        List orderColumns = rb.a.A(new String[]{sortOrder.column, "id"});
        boolean ascending = !(descending != null ? descending.booleanValue() : sortOrder.descending);
        List keysetValues;
        if (after != null) {
            int ordinal = sortOrder.ordinal();
            if (ordinal == 0) {
                keysetValues = rb.a.A(new Object[]{after.parseRating(), after.id});
            } else if (ordinal == 1) {
                String lowerCase = after.name.toLowerCase(Locale.ROOT);
                keysetValues = rb.a.A(new Object[]{lowerCase, after.id});
            } else if (ordinal == 2) {
                Object year = after.year;
                if (year == null) {
                    year = "";
                }
                keysetValues = rb.a.A(new Object[]{year, after.id});
            } else if (ordinal == 3) {
                Long addedAt = after.addedAt;
                keysetValues = rb.a.A(new Object[]{Long.valueOf(addedAt != null ? addedAt.longValue() : 0L), after.id});
            } else if (ordinal == 4) {
                Integer sortIndex = after.sortIndex;
                keysetValues = rb.a.A(new Object[]{Long.valueOf(sortIndex != null ? sortIndex.intValue() : Integer.MAX_VALUE), after.id});
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            keysetValues = EmptyList.INSTANCE;
        }
        QueryHelpers helpers = Companion;
        Pair keyset = QueryHelpers.keysetCondition(helpers, orderColumns, keysetValues, ascending);
        String keysetClause = (String) keyset.first;
        List keysetArgs = (List) keyset.second;
        String sql = "SELECT id, sourceId, kind, name, poster, backdrop, groupName, url, description, year, rating, ratingValue, duration, castList, genres, trailer, tmdbId, tmdbChecked, addedAt, sortIndex FROM vod" + QueryHelpers.whereClause(helpers, conditions, keysetClause) + " ORDER BY " + QueryHelpers.orderClause(helpers, orderColumns, ascending) + " LIMIT ?";
        ArrayList result = new ArrayList(limit);
        SqlQueries.query(this.database, sql, ab.m_2.t0(ab.m_2.s0(whereArgs, keysetArgs), Long.valueOf(limit)), new RowCollector(10, result));
        return result;
    }
}
