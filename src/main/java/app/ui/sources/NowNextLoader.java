package app.ui.sources;

import app.vod.AppContainer;
import app.vod.CurrentEpgLoader;

import com.ixnovik.kskpix.shared.model.Channel;

/**
 * produceState block that publishes the (current, next) programme pair of a channel, looked up by
 * its tvg id (or its id when it has none). The two call sites pass container and channel in either
 * order; kind only tells them apart.
 */
public final class NowNextLoader extends fb.i_2 implements ob.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public Object scope;

    public NowNextLoader(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        NowNextLoader loader = (NowNextLoader) this.o((kotlin.coroutines.Continuation) p2, p1);
        Object unit = za.x_2.a;
        loader.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        NowNextLoader loader = new NowNextLoader(this.first, this.second, completion, this.kind);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object r(Object result) {
        pc.d_2.z(result);
        AppContainer state = (AppContainer) (this.first instanceof AppContainer ? this.first : this.second);
        Channel channel = (Channel) (this.first instanceof Channel ? this.first : this.second instanceof Channel ? this.second : null);
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) this.scope;
        if (channel == null) {
            target.setValue(null);
            return za.x_2.a;
        }
        String key = channel.tvgId != null && !xb.m_2.H0(channel.tvgId) ? channel.tvgId : channel.id;
        try {
            target.setValue(new CurrentEpgLoader((app.vod.EpgRepository) state.hub, key, System.currentTimeMillis(), null).r(za.x_2.a));
        } catch (Throwable e) {
            pc.d_2.g(e);
            target.setValue(null);
        }
        return za.x_2.a;
    }
}
