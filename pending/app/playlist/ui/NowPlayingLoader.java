package app.playlist.ui;

import app.catalog.CatalogStore;
import app.catalog.RowCollector;
import app.vod.AppContainer;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.EpgProgram;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Producer of a channel row's subtitle: the title of the guide programme on air now, or null when
 * the guide has none for the channel's EPG id (its id when it has no tvg id).
 */
public final class NowPlayingLoader extends fb.i_2 implements ob.e_2 {
    public final AppContainer container;
    public final Channel channel;
    public final int kind;
    public Object L$0;

    public NowPlayingLoader(AppContainer container, Channel channel, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.container = container;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((NowPlayingLoader) o((kotlin.coroutines.Continuation) obj2, obj)).r(za.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        NowPlayingLoader loader = new NowPlayingLoader(this.container, this.channel, continuation, this.kind);
        loader.L$0 = obj;
        return loader;
    }

    @Override
    public final Object r(Object obj) {
        pc.d_2.z(obj);
        r0.u0_2 title = (r0.u0_2) this.L$0;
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
                title.setValue(program.title);
                return za.x_2.a;
            }
        }
        title.setValue(null);
        return za.x_2.a;
    }
}
