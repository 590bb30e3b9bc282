package app.ui.sources;

import kotlin.coroutines.Continuation;

/**
 * Effect of the catalog page, keyed on the pending value: copies the category (kind 0) or the sort
 * index (kind 1) chosen in the rail or the sort menu into the active state that the pager reads.
 */
public final class ContentCoroutine extends fb.i_2 implements ob.e_2 {
    public final r0.u0_2 pending;
    public final r0.u0_2 active;
    public final int kind;

    public ContentCoroutine(r0.u0_2 pending, r0.u0_2 active, Continuation completion, int kind) {
        super(2, completion);
        this.pending = pending;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ContentCoroutine) o((Continuation) completion, scope)).r(za.x_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new ContentCoroutine(this.pending, this.active, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        pc.d_2.z(result);
        Object value = this.pending.getValue();
        if (!pb.j_2.a(this.active.getValue(), value)) {
            this.active.setValue(value);
        }
        return za.x_2.a;
    }
}
