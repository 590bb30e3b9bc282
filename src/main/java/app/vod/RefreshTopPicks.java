package app.vod;

import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.catalog.CatalogStore;
import app.catalog.QueryHelpers;
import app.catalog.GroupCount;
import app.catalog.RowCollector;
import kotlinx.serialization.KSerializer;
import storage.DatabaseConnection;
import storage.SqlRunner;

// Recompute the Top Picks store from the catalog: refreshes the live, movie and
// series group lists, then stores the best-rated VOD per kind, skipping excluded
// groups and disabled sources. Each kind's picks are replaced in one
// delete+insert transaction.
public final class RefreshTopPicks extends fb.i_2 implements ob.e_2 {
    public final CatalogRepository repository;

    public RefreshTopPicks(CatalogRepository repository, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RefreshTopPicks) o((kotlin.coroutines.Continuation) obj2, obj)).r(za.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object obj) {
        return new RefreshTopPicks(repository, completion);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = eb.a.COROUTINE_SUSPENDED;
        pc.d_2.z(obj);
        CatalogRepository repository = this.repository;
        List excludeGroupKeys = (List) repository.groupFilter(null).excludedKeys;
        Set disabledSourceIds = ab.m_2.F0(repository.disabledSourceIds());
        CatalogStore dao = repository.catalog;
        ArrayList liveRows = new ArrayList<>();
        DatabaseConnection connection = dao.database;
        RowCollector liveCollector = new RowCollector(4, liveRows);
        java.util.List noArgs = ab.u_2.j;
        SqlRunner.query(connection,
                "SELECT sourceId, groupName, COUNT(*) FROM channels WHERE groupName IS NOT NULL GROUP BY sourceId, groupName ORDER BY sourceId, MIN(COALESCE(sortIndex, 2147483647)), groupName",
                noArgs, liveCollector);
        ArrayList visibleLiveRows = new ArrayList<>();
        int liveCount = liveRows.size();
        int i = 0;
        while (i < liveCount) {
            Object row = liveRows.get(i);
            i++;
            if (!disabledSourceIds.contains(((GroupCount) row).sourceId)) {
                visibleLiveRows.add(row);
            }
        }
        int liveCapacity = ab.n_2.W(visibleLiveRows, 10);
        ArrayList liveGroups = new ArrayList<>(liveCapacity);
        int visibleLiveCount = visibleLiveRows.size();
        int j = 0;
        while (j < visibleLiveCount) {
            Object row = visibleLiveRows.get(j);
            j++;
            GroupCount categoryRow = (GroupCount) row;
            String sourceId = categoryRow.sourceId;
            String groupName = categoryRow.group;
            int count = categoryRow.count;
            liveGroups.add(new app.catalog.Category(count, sourceId, groupName));
        }
        dao.replaceCategories("live", liveGroups);
        for (String kind : (List<String>) rb.a.A(new String[]{"movie", "series"})) {
            ArrayList groupArgs = new ArrayList<>();
            groupArgs.add(kind);
            ArrayList groupRows = new ArrayList<>();
            SqlRunner.query(dao.database,
                    "SELECT sourceId, groupName, COUNT(*) FROM vod WHERE kind = ? AND groupName IS NOT NULL GROUP BY sourceId, groupName ORDER BY sourceId, MIN(COALESCE(sortIndex, 2147483647)), groupName",
                    groupArgs, new RowCollector(3, groupRows));
            ArrayList visibleGroupRows = new ArrayList<>();
            int groupCount = groupRows.size();
            int k = 0;
            while (k < groupCount) {
                Object row = groupRows.get(k);
                k++;
                if (!disabledSourceIds.contains(((GroupCount) row).sourceId)) {
                    visibleGroupRows.add(row);
                }
            }
            int groupCapacity = ab.n_2.W(visibleGroupRows, 10);
            ArrayList groups = new ArrayList<>(groupCapacity);
            int visibleGroupCount = visibleGroupRows.size();
            int m = 0;
            while (m < visibleGroupCount) {
                Object row = visibleGroupRows.get(m);
                m++;
                GroupCount categoryRow = (GroupCount) row;
                String sourceId = categoryRow.sourceId;
                String groupName = categoryRow.group;
                int count = categoryRow.count;
                groups.add(new app.catalog.Category(count, sourceId, groupName));
            }
            dao.replaceCategories(kind, groups);
            // fetch more candidates when some sources are filtered out afterwards
            int limit;
            if (disabledSourceIds.isEmpty()) {
                limit = 15;
            } else {
                limit = 60;
            }
            ArrayList pickArgs = new ArrayList<>();
            pickArgs.add(kind);
            StringBuilder builder = new StringBuilder("SELECT id, sourceId, kind, name, poster, backdrop, groupName, url, description, year, rating, ratingValue, duration, castList, genres, trailer, tmdbId, tmdbChecked, addedAt, sortIndex FROM vod WHERE kind = ?");
            if (!excludeGroupKeys.isEmpty()) {
                builder.append(" AND (groupName IS NULL OR (sourceId || ? || groupName) NOT IN ("
                        + QueryHelpers.placeholders(CatalogStore.Companion, excludeGroupKeys.size()) + "))");
                pickArgs.add("\u0001");
                pickArgs.addAll(excludeGroupKeys);
            }
            StringBuilder ordered = builder.append(" ORDER BY ratingValue DESC, id LIMIT ?");
            pickArgs.add(Long.valueOf(limit));
            ArrayList candidates = new ArrayList<>(limit);
            DatabaseConnection pickConnection = dao.database;
            String sql = ordered.toString();
            SqlRunner.query(pickConnection, sql, pickArgs, new RowCollector(0, candidates));
            ArrayList visibleCandidates = new ArrayList<>();
            int candidateCount = candidates.size();
            int n = 0;
            while (n < candidateCount) {
                Object item = candidates.get(n);
                n++;
                if (!disabledSourceIds.contains(((VodItem) item).sourceId)) {
                    visibleCandidates.add(item);
                }
            }
            Iterable picks = ab.m_2.z0(15, visibleCandidates);
            int pickCapacity = ab.n_2.W(picks, 10);
            ArrayList pickJson = new ArrayList<>(pickCapacity);
            for (VodItem item : (Iterable<VodItem>) picks) {
                pickJson.add(repository.json.d((KSerializer) VodItem.Companion.serializer(), item));
            }
            DatabaseConnection txConnection = dao.database;
            SqlRunner.execute(txConnection, "BEGIN TRANSACTION", noArgs);
            try {
                SqlRunner.execute(txConnection, "DELETE FROM top_picks WHERE scope = ?", rb.a.z(kind));
                int pickCount = pickJson.size();
                int p = 0;
                int rank = 0;
                while (p < pickCount) {
                    Object entry = pickJson.get(p);
                    p++;
                    int nextRank = rank + 1;
                    if (rank < 0) {
                        rb.a.R();
                        throw null;
                    }
                    String itemJson = (String) entry;
                    SqlRunner.execute(txConnection, "INSERT INTO top_picks(scope, rank, itemJson) VALUES (?,?,?)",
                            rb.a.A(kind, (long) rank, itemJson));
                    rank = nextRank;
                }
                SqlRunner.execute(txConnection, "COMMIT", noArgs);
            } catch (Throwable e) {
                try {
                    SqlRunner.execute(txConnection, "ROLLBACK", noArgs);
                } catch (Throwable e1) {
                    pc.d_2.g(e1);
                }
                throw e;
            }
        }
        return za.x_2.a;
    }
}
