/*
 * Suspend body with three variants chosen by index, called as a two-argument function of scope and
 * continuation. j makes a fresh copy through o and runs its r with za.x_2.a, so each launch works
 * on its own instance. Variant 0 saves a source and starts its sync, variant 1 launches two child
 * jobs on the scope, and variant 2 requests focus once. Each r returns za.x_2.a straight away.
 */
package app.playlist.ui;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

import app.state.i2_2;

import app.stream.SyncController;
import app.vod.AppContainer;
import app.vod.SourceRepository;

public final class PlaylistSourceCoroutine extends fb.i_2 implements ob.e_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For variant 0 this holds the AppContainer from the constructor; for variants 1 and 2, o sets
     * it to the scope passed in.
     */
    public Object receiver;

    public PlaylistSourceCoroutine(Object obj, Object obj2, Object obj3, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public PlaylistSourceCoroutine(AppContainer appContainer, PlaylistSource playlistSource, r0.u0_2 mutableState, r0.u0_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.index = 0;
        this.receiver = appContainer;
        this.first = playlistSource;
        this.second = mutableState;
        this.third = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.index;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i) {
            case 0: {
                PlaylistSourceCoroutine create = (PlaylistSourceCoroutine) o(continuation, scope);
                Object unit = za.x_2.a;
                create.r(unit);
                return unit;
            }
            case 1: {
                PlaylistSourceCoroutine create = (PlaylistSourceCoroutine) o(continuation, scope);
                Object unit = za.x_2.a;
                create.r(unit);
                return unit;
            }
            default: {
                PlaylistSourceCoroutine create = (PlaylistSourceCoroutine) o(continuation, scope);
                Object unit = za.x_2.a;
                create.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (this.index) {
            case 0:
                return new PlaylistSourceCoroutine((AppContainer) this.receiver, (PlaylistSource) this.first, (r0.u0_2) this.second, (r0.u0_2) this.third, continuation);
            case 1: {
                PlaylistSourceCoroutine coroutine = new PlaylistSourceCoroutine((w1.u_2) this.first, (e0.k1_2) this.second, (i0.p0_2) this.third, continuation, 1);
                coroutine.receiver = obj;
                return coroutine;
            }
            default: {
                PlaylistSourceCoroutine coroutine = new PlaylistSourceCoroutine((i2_2) this.first, (r0.u0_2) this.second, (i1.q_2) this.third, continuation, 2);
                coroutine.receiver = obj;
                return coroutine;
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.index;
        Object unit = za.x_2.a;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (i) {
            case 0:
                PlaylistSource playlistSource = (PlaylistSource) first;
                AppContainer appContainer = (AppContainer) this.receiver;
                SourceRepository playlistSourceRepository = appContainer.sources;
                Object coroutineSingletons = eb.a.COROUTINE_SUSPENDED;
                pc.d_2.z(obj);
                r0.u0_2 mutableState = (r0.u0_2) second;
                // The choice rests on the state's value, not on playlistSource: a non-null edited
                // source means replace, and null means add.
                if ((PlaylistSource) mutableState.getValue() != null) {
                    playlistSourceRepository.replaceSource(playlistSource);
                } else {
                    playlistSourceRepository.addSource(playlistSource);
                }
                ((r0.u0_2) third).setValue(Boolean.FALSE);
                mutableState.setValue(null);
                // The flag in third and the edited source are both reset before the sync starts
                // with the saved id.
                SyncController.syncSource(appContainer.sync, playlistSource.id, null, 6);
                return unit;
            case 1:
                Object coroutineSingletons1 = eb.a.COROUTINE_SUSPENDED;
                pc.d_2.z(obj);
                kotlinx.coroutines.CoroutineScope receiver = (kotlinx.coroutines.CoroutineScope) this.receiver;
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                w1.u_2 playerState = (w1.u_2) first;
                // Both children are launched on the receiver scope with the same playerState.
                ac.g0_2.x(receiver, null, new e0.j0(playerState, (e0.k1_2) second, null, 0), 1);
                ac.g0_2.x(receiver, null, new b0.f_2(playerState, (i0.p0_2) third, null, 6), 1);
                return unit;
            default:
                r0.u0_2 mutableState3 = (r0.u0_2) second;
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.receiver;
                Object coroutineSingletons3 = eb.a.COROUTINE_SUSPENDED;
                pc.d_2.z(obj);
                // Runs at most once per flag: second is set to true before the focus request, so
                // later runs skip even if the request threw. It needs first true and second false;
                // for example, true/false requests focus, while true/true does nothing.
                if ((Boolean) ((i2_2) first).getValue() && !(Boolean) mutableState3.getValue()) {
                    mutableState3.setValue(Boolean.TRUE);
                    i1.q_2 focusRequester = (i1.q_2) third;
                    try {
                        i1.q_2.b(focusRequester);
                    } catch (Throwable throwable) {
                        // A Throwable from the focus request goes to pc.d_2.g and the result is
                        // dropped, so the coroutine still returns normally.
                        pc.d_2.g(throwable);
                    }
                }
                return unit;
        }
    }
}
