package app.ui.content;

/** Effect of the in-app keyboard (kind 12): moves focus to the keyboard whenever the active field changes. */
public final class c1_2 extends fb.i_2 implements ob.e_2 {
    public final i1.q_2 requester;
    public final int kind;

    public c1_2(i1.q_2 requester, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        c1_2 create = (c1_2) o((kotlin.coroutines.Continuation) obj2, obj);
        Object unit = za.x_2.a;
        create.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new c1_2(this.requester, continuation, this.kind);
    }

    @Override
    public final Object r(Object obj) {
        pc.d_2.z(obj);
        try {
            this.requester.requestFocus();
        } catch (IllegalStateException e) {
            // Not attached yet: the keyboard keeps the focus it has.
        }
        return za.x_2.a;
    }
}
