/*
 * Coroutine body that advances the play queue one step when playback has failed. j builds a fresh
 * copy through o, bound to the given continuation, and runs its r with unit. r acts only when
 * stateFlow holds an ErrorState and queueIndex is below the rb.a.x bound of items; it then loads
 * the next item on the engine.
 */
package app.player2;

import app.state.u0_2;
import app.state.z0_2;

import java.util.List;

public final class QueueAdvanceLoop extends fb.i_2 implements ob.e_2 {
    public final List items;
    public final ExoPlayerController engine;
    public final String url;
    public final MobilePlayTarget config;
    public final app.state.MutableState stateFlow;
    public final app.state.IntStateHolder queueIndex;

    public QueueAdvanceLoop(List items, ExoPlayerController engine, String url, MobilePlayTarget config, app.state.MutableState stateFlow, app.state.IntStateHolder queueIndex, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.engine = engine;
        this.url = url;
        this.config = config;
        this.stateFlow = stateFlow;
        this.queueIndex = queueIndex;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        QueueAdvanceLoop loop = (QueueAdvanceLoop) o((kotlin.coroutines.Continuation) continuation, scope);
        Object unit = za.x_2.a;
        loop.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new QueueAdvanceLoop(items, engine, url, config, stateFlow, queueIndex, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = eb.a.COROUTINE_SUSPENDED;
        pc.d_2.z(result);
        if ((PlaybackState) stateFlow.getValue() instanceof ErrorState) {
            int index = queueIndex.g();
            List list = items;
            int lastIndex = rb.a.x(list);
            if (index < lastIndex) {
                // Read before loading, so the next item can start from where the failed one
                // stopped.
                long state = ((Number) engine.positionMs.getValue()).longValue();
                // Raised before the lookup, so an index of 1 loads items[2].
                queueIndex.h(queueIndex.g() + 1);
                String nextTitle = (String) list.get(queueIndex.g());
                // A non-live target at position 42000 resumes at 42000; a live target, or a
                // position of 0 or below, starts at 0.
                long startPositionMs = (config.isLive || state <= 0) ? 0L : state;
                engine.loadUrl(startPositionMs, nextTitle, url);
            }
        }
        return za.x_2.a;
    }
}
