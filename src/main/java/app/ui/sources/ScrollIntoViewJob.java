package app.ui.sources;

/**
 * Launched by a Right press on the channel that is already chosen: gives focus back to the channel
 * list's requester, which keeps that row in view. kind only tells the call sites apart.
 */
public final class ScrollIntoViewJob extends fb.i_2 implements ob.e_2 {
    public final y.u_2 listState;
    public final i1.q_2 requester;
    public final int kind;

    public ScrollIntoViewJob(y.u_2 listState, i1.q_2 requester, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        ScrollIntoViewJob job = (ScrollIntoViewJob) this.o((kotlin.coroutines.Continuation) p2, p1);
        Object unit = za.x_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new ScrollIntoViewJob(this.listState, this.requester, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        pc.d_2.z(result);
        try {
            i1.q_2.b(this.requester);
        } catch (Throwable e) {
            pc.d_2.g(e);
        }
        return za.x_2.a;
    }
}
