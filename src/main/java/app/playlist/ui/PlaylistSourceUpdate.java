/*
 * Runs the toggle as a single-step coroutine. invoke builds a fresh instance bound to the given
 * continuation through o, then runs r on it with Unit. r hands its input to pc.d_2.z and then
 * makes the setEnabled call. There is no suspension point, so r returns Unit on its first run.
 */
package app.playlist.ui;

import app.vod.AppContainer;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block that tells the container's sources to enable or disable one playlist source by
 * its id: refresh holds the source switch's new checked value.
 */
public final class PlaylistSourceUpdate extends fb.i_2 implements Function2 {

    public final AppContainer store;
    public final PlaylistSource source;
    /**
     * Passed as the enabled flag; true turns the source on and false turns it off.
     */
    public final boolean refresh;

    public PlaylistSourceUpdate(AppContainer container, PlaylistSource source, boolean refresh, Continuation c) {
        super(2, c);
        this.store = container;
        this.source = source;
        this.refresh = refresh;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        PlaylistSourceUpdate instance = (PlaylistSourceUpdate) o((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        instance.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation c, Object obj) {
        PlaylistSource source = this.source;
        boolean refresh = this.refresh;
        return new PlaylistSourceUpdate(this.store, source, refresh, c);
    }

    @Override
    public final Object r(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        pc.d_2.z(o);
        // The source id is read when r runs, not when the block is created.
        this.store.sources.setEnabled(this.source.id, this.refresh);
        return Unit.INSTANCE;
    }
}
