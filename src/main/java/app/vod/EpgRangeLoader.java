/*
 * Fetches every EPG row, across all channels, that overlaps a time window. j gets a fresh copy
 * from o that carries the repository and both bounds, then r runs one parameterised query and
 * returns the collected list.
 */
package app.vod;

import app.catalog.CatalogStore;
import app.catalog.RowCollector;
import java.util.ArrayList;

/**
 * EPG rows overlapping the half-open window [fromMs, toMs) across all channels.
 */
public final class EpgRangeLoader extends fb.i_2 implements ob.e_2 {
    final /* synthetic */ long $fromMs;
    final /* synthetic */ long $toMs;
    final /* synthetic */ EpgRepository this$0;

    public EpgRangeLoader(EpgRepository epgRepository, long j, long j2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = epgRepository;
        this.$fromMs = j;
        this.$toMs = j2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((EpgRangeLoader) o((kotlin.coroutines.Continuation) obj2, scope)).r(za.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new EpgRangeLoader(this.this$0, this.$fromMs, this.$toMs, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object coroutineSingletons = eb.a.COROUTINE_SUSPENDED;
        pc.d_2.z(obj);
        CatalogStore catalogStore = this.this$0.catalog;
        ArrayList arrayList = new ArrayList<>();
        // The bounds are added in placeholder order: fromMs fills stop > ? and toMs fills start <
        // ?.
        arrayList.add(Long.valueOf(this.$fromMs));
        arrayList.add(Long.valueOf(this.$toMs));
        // This is an overlap test for half-open ranges. With window [100,200), a row [50,100) is
        // excluded because its stop is not above 100, while [199,300) is included. The query has
        // no ORDER BY.
        StringBuilder sb = new StringBuilder("SELECT channelId, title, description, start, stop FROM epg WHERE stop > ? AND start < ?");
        ArrayList arrayList2 = new ArrayList<>();
        t7.f_2 database = catalogStore.database;
        String string = sb.toString();
        pb.j_2.d(string, "toString(...)");
        e8.g_2.w(database, string, arrayList, new RowCollector(2, arrayList2));
        return arrayList2;
    }
}
