/*
 * Looks up the programme airing on one channel at a given moment and the one that follows it. The
 * channel's EPG rows are read from the catalog database ordered by start, passed through ab.m_2.y0
 * with SortComparator(3), and then scanned twice. j gets a fresh instance from o, which copies the
 * repository, channel id and timestamp, and then runs r, where all the work happens.
 */
package app.vod;

import app.catalog.CatalogStore;
import app.catalog.RowCollector;
import app.iptv.SortComparator;
import com.ixnovik.kskpix.shared.model.EpgProgram;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Current and next EPG programme of one channel at [$timestampMs].
 */
public final class CurrentEpgLoader extends fb.i_2 implements ob.e_2 {
    final /* synthetic */ String $channelId;
    final /* synthetic */ long $timestampMs;
    final /* synthetic */ EpgRepository this$0;

    public CurrentEpgLoader(EpgRepository epgRepository, String str, long j, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = epgRepository;
        this.$channelId = str;
        this.$timestampMs = j;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((CurrentEpgLoader) o((kotlin.coroutines.Continuation) obj2, scope)).r(za.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CurrentEpgLoader(this.this$0, this.$channelId, this.$timestampMs, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object coroutineSingletons = eb.a.COROUTINE_SUSPENDED;
        pc.d_2.z(obj);
        CatalogStore catalogStore = this.this$0.catalog;
        String channelId = this.$channelId;
        pb.j_2.e(channelId, "channelId");
        ArrayList programs = new ArrayList<>();
        // The channel id is the only query parameter. RowCollector(9, programs) receives the rows,
        // and the code below reads them back as EpgProgram.
        e8.g_2.w(catalogStore.database,
                "SELECT channelId, title, description, start, stop FROM epg WHERE channelId = ? ORDER BY start",
                rb.a.z(channelId), new RowCollector(9, programs));
        Iterable iterableY0 = ab.m_2.y0(programs, new SortComparator(3));
        Iterator it = iterableY0.iterator();
        Object obj2;
        long j;
        Object current;
        EpgProgram epgProgram;
        // First programme covering the timestamp.
        do {
            boolean hasNext = it.hasNext();
            obj2 = null;
            j = this.$timestampMs;
            if (!hasNext) {
                current = null;
                break;
            }
            current = it.next();
            epgProgram = (EpgProgram) current;
        } while (epgProgram.start > j || j >= epgProgram.stop);
        EpgProgram currentProgram = (EpgProgram) current;
        // First programme starting after the timestamp.
        for (Object next : iterableY0) {
            if (((EpgProgram) next).start > j) {
                obj2 = next;
                break;
            }
        }
        EpgProgram nextProgram = (EpgProgram) obj2;
        return new za.h_2(currentProgram, nextProgram);
    }
}
