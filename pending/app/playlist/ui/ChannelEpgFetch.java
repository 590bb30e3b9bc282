package app.playlist.ui;

import app.catalog.CatalogStore;
import app.catalog.RowCollector;
import app.vod.AppContainer;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.EpgProgram;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Producer of the guide programme on air now for a channel's EPG id (its id when it has no tvg
 * id): kind 0 gives its title (a channel row's subtitle), kind 1 the programme itself (the
 * player). Null when the guide has none or there is no channel.
 */
public final class ChannelEpgFetch extends fb.i_2 implements ob.e_2 {
    public final Channel channel;
    public final AppContainer container;
    public final int kind;
    public Object L$0;

    public ChannelEpgFetch(Channel channel, AppContainer container, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.container = container;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ChannelEpgFetch) o((kotlin.coroutines.Continuation) obj2, obj)).r(za.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        ChannelEpgFetch loader = new ChannelEpgFetch(this.channel, this.container, continuation, this.kind);
        loader.L$0 = obj;
        return loader;
    }

    @Override
    public final Object r(Object obj) {
        pc.d_2.z(obj);
        r0.u0_2 produced = (r0.u0_2) this.L$0;
        if (this.channel == null) {
            produced.setValue(null);
            return za.x_2.a;
        }
        String tvgId = this.channel.tvgId;
        String epgId = tvgId == null || xb.m_2.H0(tvgId) ? this.channel.id : tvgId;
        CatalogStore catalog = this.container.hub.catalog;
        ArrayList programs = new ArrayList();
        e8.g_2.w(catalog.database, "SELECT channelId, title, description, start, stop FROM epg WHERE channelId = ? ORDER BY start",
                rb.a.z(epgId), new RowCollector(9, programs));
        long now = System.currentTimeMillis();
        Iterator it = programs.iterator();
        while (it.hasNext()) {
            EpgProgram program = (EpgProgram) it.next();
            if (program.start <= now && now < program.stop) {
                produced.setValue(this.kind == 0 ? program.title : program);
                return za.x_2.a;
            }
        }
        produced.setValue(null);
        return za.x_2.a;
    }
}
