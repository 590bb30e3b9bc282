package app.catalog;

import android.database.Cursor;

import java.io.IOException;
import java.util.Arrays;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

/** Open-helper callback: creates the tables and indexes and sets the connection pragmas. */
public final class SchemaCallback extends v6.c_2 {
    public final s7.a[] callbacks;

    public SchemaCallback(s7.a... callbacks) {
        super((int) 1L);
        this.callbacks = callbacks;
    }

    @Override
    public final void c(w6.b_2 connection) {
        t7.f_2 wrapper = new t7.f_2(connection);
        // id is the only unique key on channels. Several indexes below end in id so that each key
        // is unique and rows have one total order, which keyset paging over equal leading values
        // needs.
        pd.c_2.j(
            wrapper,
            "CREATE TABLE channels (\n"
                + "    id TEXT PRIMARY KEY,\n"
                + "    sourceId TEXT NOT NULL,\n"
                + "    name TEXT NOT NULL,\n"
                + "    nameLower TEXT NOT NULL,\n"
                + "    logo TEXT,\n"
                + "    groupName TEXT,\n"
                + "    url TEXT NOT NULL,\n"
                + "    tvgId TEXT,\n"
                + "    addedAt INTEGER,\n"
                + "    sortIndex INTEGER\n"
                + ")"
        );
        // ratingValue is a NOT NULL REAL defaulting to 0.0 beside the TEXT rating, so the rating
        // indexes can order every row numerically. tmdbChecked defaults to 0, which toVodItem
        // reads as not enriched.
        pd.c_2.j(
            wrapper,
            "CREATE TABLE vod (\n"
                + "    id TEXT PRIMARY KEY,\n"
                + "    sourceId TEXT NOT NULL,\n"
                + "    kind TEXT NOT NULL,\n"
                + "    name TEXT NOT NULL,\n"
                + "    nameLower TEXT NOT NULL,\n"
                + "    poster TEXT,\n"
                + "    backdrop TEXT,\n"
                + "    groupName TEXT,\n"
                + "    url TEXT,\n"
                + "    description TEXT,\n"
                + "    year TEXT,\n"
                + "    rating TEXT,\n"
                + "    ratingValue REAL NOT NULL DEFAULT 0.0,\n"
                + "    duration TEXT,\n"
                + "    castList TEXT,\n"
                + "    genres TEXT,\n"
                + "    trailer TEXT,\n"
                + "    tmdbId INTEGER,\n"
                + "    tmdbChecked INTEGER NOT NULL DEFAULT 0,\n"
                + "    addedAt INTEGER,\n"
                + "    sortIndex INTEGER\n"
                + ")"
        );
        // epg rows get an AUTOINCREMENT id, and nothing makes channelId plus start unique, so
        // inserting the same programme twice keeps both rows.
        pd.c_2.j(
            wrapper,
            "CREATE TABLE epg (\n"
                + "    id INTEGER PRIMARY KEY AUTOINCREMENT,\n"
                + "    channelId TEXT NOT NULL,\n"
                + "    title TEXT NOT NULL,\n"
                + "    description TEXT,\n"
                + "    start INTEGER NOT NULL,\n"
                + "    stop INTEGER NOT NULL,\n"
                + "    sourceId TEXT\n"
                + ")"
        );
        // The (scope, rank) key allows one itemJson per rank within a scope. A second row at the
        // same rank fails with a constraint error unless the statement replaces the existing row.
        pd.c_2.j(
            wrapper,
            "CREATE TABLE top_picks (\n"
                + "    scope TEXT NOT NULL,\n"
                + "    rank INTEGER NOT NULL,\n"
                + "    itemJson TEXT NOT NULL,\n"
                + "    PRIMARY KEY (scope, rank)\n"
                + ")"
        );
        pd.c_2.j(
            wrapper,
            "CREATE TABLE categories (\n"
                + "    scope TEXT NOT NULL,\n"
                + "    sourceId TEXT NOT NULL,\n"
                + "    groupName TEXT NOT NULL,\n"
                + "    cnt INTEGER NOT NULL,\n"
                + "    PRIMARY KEY (scope, sourceId, groupName)\n"
                + ")"
        );
        pd.c_2.j(
            wrapper,
            "CREATE TABLE series_info (\n"
                + "    seriesId TEXT PRIMARY KEY,\n"
                + "    json TEXT NOT NULL,\n"
                + "    fetchedAt INTEGER,\n"
                + "    sourceId TEXT\n"
                + ")"
        );
        // Keeps one accessedAt per source, kind and group, and idx_vod_access_source_time below
        // orders a source's entries by that time.
        pd.c_2.j(
            wrapper,
            "CREATE TABLE vod_category_access (\n"
                + "    sourceId TEXT NOT NULL,\n"
                + "    kind TEXT NOT NULL,\n"
                + "    groupName TEXT NOT NULL,\n"
                + "    accessedAt INTEGER NOT NULL,\n"
                + "    PRIMARY KEY (sourceId, kind, groupName)\n"
                + ")"
        );
        // Indexes follow the tables because CREATE INDEX fails on a table that does not exist yet.
        pd.c_2.j(wrapper, "CREATE INDEX idx_channels_source ON channels(sourceId)");
        pd.c_2.j(
            wrapper,
            "CREATE INDEX idx_channels_source_group_sort ON channels(sourceId, groupName, sortIndex, id)"
        );
        pd.c_2.j(wrapper, "CREATE INDEX idx_channels_name ON channels(nameLower, id)");
        pd.c_2.j(wrapper, "CREATE INDEX idx_vod_source ON vod(sourceId)");
        pd.c_2.j(wrapper, "CREATE INDEX idx_vod_source_kind ON vod(sourceId, kind)");
        pd.c_2.j(wrapper, "CREATE INDEX idx_vod_source_kind_group ON vod(sourceId, kind, groupName)");
        // ratingValue DESC in the index lets a query ordering by rating descending within a kind,
        // with id as the tie-breaker, read the index in order.
        pd.c_2.j(wrapper,
            "CREATE INDEX idx_vod_kind_rating ON vod(kind, ratingValue DESC, id)"
        );
        pd.c_2.j(wrapper, "CREATE INDEX idx_vod_kind_name ON vod(kind, nameLower, id)");
        pd.c_2.j(
            wrapper,
            "CREATE INDEX idx_vod_skg_rating ON vod(sourceId, kind, groupName, ratingValue DESC, id)"
        );
        pd.c_2.j(wrapper, "CREATE INDEX idx_epg_channel_start ON epg(channelId, start, stop)");
        pd.c_2.j(wrapper, "CREATE INDEX idx_epg_source ON epg(sourceId)");
        // idx_epg_window leads with start rather than channelId, so time-range conditions without
        // a channel can use it.
        pd.c_2.j(wrapper, "CREATE INDEX idx_epg_window ON epg(start, stop)");
        pd.c_2.j(wrapper, "CREATE INDEX idx_categories_scope ON categories(scope)");
        pd.c_2.j(wrapper, "CREATE INDEX idx_series_info_source ON series_info(sourceId)");
        pd.c_2.j(wrapper,
            "CREATE INDEX idx_vod_access_source_time ON vod_category_access(sourceId, accessedAt)"
        );
        s7.d_2.a.getClass();
    }

    @Override
    public final void e(w6.b_2 connection) throws IOException {
        Cursor cursor = connection.c("PRAGMA journal_mode=WAL");
        Throwable t = null;
        try {
            cursor.moveToFirst();
        } catch (Throwable error) {
            t = error;
            throw error;
        } finally {
            CloseableKt.closeFinally(cursor, t);
        }
        // 268435456 bytes is 256 MiB of memory-mapped I/O.
        Cursor cursor1 = connection.c("PRAGMA mmap_size=268435456");
        Throwable t1 = null;
        try {
            cursor1.moveToFirst();
        } catch (Throwable error) {
            t1 = error;
            throw error;
        } finally {
            CloseableKt.closeFinally(cursor1, t1);
        }
        connection.r("PRAGMA synchronous=NORMAL");
        connection.r("PRAGMA temp_store=MEMORY");
        // A negative cache_size is counted in KiB, so this asks for about 16000 KiB of page cache.
        // temp_store=MEMORY keeps temporary tables and indices in memory.
        connection.r("PRAGMA cache_size=-16000");
    }

    @Override
    public final void f(w6.b_2 db, int oldVersion, int newVersion) {
        new t7.f_2(db);
        s7.a[] migrations = this.callbacks;
        Intrinsics.checkNotNullParameter(
            (s7.a[]) Arrays.copyOf(migrations, migrations.length), "callbacks");
        s7.d_2.a.getClass();
    }
}
