package app.ui.actions;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Effect of the catalog page (kind 5), keyed on the offered sort indices: a pending sort index
 * that the list no longer offers (a Stalker category offers fewer) falls back to the first one.
 */
public final class SelectionCoroutine extends fb.i_2 implements ob.e_2 {
    public final List indices;
    public final r0.u0_2 pending;
    public final int kind;

    public SelectionCoroutine(List indices, r0.u0_2 pending, Continuation completion, int kind) {
        super(2, completion);
        this.indices = indices;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SelectionCoroutine) o((Continuation) completion, scope)).r(za.x_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new SelectionCoroutine(this.indices, this.pending, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        pc.d_2.z(result);
        if (!this.indices.isEmpty() && !this.indices.contains(this.pending.getValue())) {
            this.pending.setValue(this.indices.get(0));
        }
        return za.x_2.a;
    }
}
