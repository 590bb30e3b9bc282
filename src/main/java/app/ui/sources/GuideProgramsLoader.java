/*
 * j builds a fresh copy through o, which keeps the producer scope, and runs its body r once. r
 * maps each channel's EPG key to its channel id and loads every programme of the window through
 * EpgRangeLoader. It keeps only programmes whose channelId is one of those keys and writes the
 * resulting per-channel lists into the scope's state.
 */
package app.ui.sources;

import app.vod.AppContainer;
import app.vod.EpgRangeLoader;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.EpgProgram;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * produceState block of the guide: the programmes overlapping [windowStart, windowEnd), grouped per
 * channel id of the given channels (matched on the channel's tvg id, or its id when it has none) and
 * sorted by start.
 */
public final class GuideProgramsLoader extends fb.i_2 implements ob.e_2 {
    public final List channels;
    public final AppContainer state;
    public final long windowStart;
    public final long windowEnd;
    /**
     * Set only by o; r casts it to MutableState, so r must run on an instance built by o.
     */
    public Object scope;

    public GuideProgramsLoader(List channels, AppContainer state, long windowStart, long windowEnd,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.channels = channels;
        this.state = state;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        GuideProgramsLoader loader = (GuideProgramsLoader) this.o((kotlin.coroutines.Continuation) p2, p1);
        Object unit = za.x_2.a;
        loader.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        GuideProgramsLoader loader = new GuideProgramsLoader(this.channels, this.state, this.windowStart,
                this.windowEnd, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object r(Object result) {
        pc.d_2.z(result);
        Map byKey = new LinkedHashMap();
        for (Object item : this.channels) {
            Channel channel = (Channel) item;
            String key = channel.tvgId != null && !xb.m_2.H0(channel.tvgId) ? channel.tvgId : channel.id;
            // Two channels with the same key keep only the later id. For example, if A and B both
            // have tvg id "x", every "x" programme goes to B and A gets none.
            byKey.put(key, channel.id);
        }
        Map programs = new LinkedHashMap();
        try {
            List rows = (List) new EpgRangeLoader((app.vod.EpgRepository) this.state.hub, this.windowStart, this.windowEnd, null)
                    .r(za.x_2.a);
            for (Object row : rows) {
                EpgProgram program = (EpgProgram) row;
                // program.channelId is looked up among the EPG keys, not the channel ids;
                // programmes for channels not in this list are skipped.
                String channelId = (String) byKey.get(program.channelId);
                if (channelId == null) {
                    continue;
                }
                // Lists are created on the first programme, so a channel with nothing in the
                // window has no entry at all rather than an empty list.
                List list = (List) programs.get(channelId);
                if (list == null) {
                    list = new ArrayList();
                    programs.put(channelId, list);
                }
                list.add(program);
            }
            // Long.compare orders by start ascending without the overflow that subtracting two
            // long values into an int could cause.
            for (Object list : programs.values()) {
                ((List) list).sort((a, b) -> Long.compare(((EpgProgram) a).start, ((EpgProgram) b).start));
            }
        } catch (Throwable e) {
            // On a failure the map built so far, possibly partial or unsorted, is still published
            // below.
            pc.d_2.g(e);
        }
        ((androidx.compose.runtime.MutableState) this.scope).setValue(programs);
        return za.x_2.a;
    }
}
