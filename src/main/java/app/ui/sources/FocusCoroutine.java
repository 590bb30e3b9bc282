package app.ui.sources;

import kotlin.coroutines.Continuation;

/**
 * Effect of the catalog page, keyed on the rail's visibility: a rail that opens takes the focus.
 */
public final class FocusCoroutine extends fb.i_2 implements ob.e_2 {
    public final boolean railVisible;
    public final i1.q_2 railFocus;

    public FocusCoroutine(boolean railVisible, i1.q_2 railFocus, Continuation completion) {
        super(2, completion);
        this.railVisible = railVisible;
        this.railFocus = railFocus;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((FocusCoroutine) o((Continuation) completion, scope)).r(za.x_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new FocusCoroutine(this.railVisible, this.railFocus, completion);
    }

    @Override
    public final Object r(Object result) {
        pc.d_2.z(result);
        // A requester that is not attached to a node yet throws; focus is then left alone.
        if (this.railVisible) {
            try {
                i1.q_2.b(this.railFocus);
            } catch (Throwable e) {
                pc.d_2.g(e);
            }
        }
        return za.x_2.a;
    }
}
