package app.lock;

/**
 * Launched when down is pressed on the last row of a list: scrolls the list back to its first item
 * and moves focus there. kind only tells the call sites apart.
 */
public final class DownEdgeJob extends fb.i_2 implements ob.e_2 {
  public final y.u_2 listState;
  public final i1.q_2 firstRequester;
  public final int kind;

  public DownEdgeJob(y.u_2 listState, i1.q_2 firstRequester, kotlin.coroutines.Continuation continuation, int kind) {
    super(2, continuation);
    this.listState = listState;
    this.firstRequester = firstRequester;
    this.kind = kind;
  }

  @Override
  public final Object j(Object receiver, Object completion) {
    DownEdgeJob job = (DownEdgeJob) o((kotlin.coroutines.Continuation) completion, receiver);
    Object unit = za.x_2.a;
    job.r(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
    return new DownEdgeJob(listState, firstRequester, continuation, kind);
  }

  @Override
  public final Object r(Object result) {
    pc.d_2.z(result);
    listState.j(0);
    try {
      i1.q_2.b(firstRequester);
    } catch (Throwable e) {
      pc.d_2.g(e);
    }
    return za.x_2.a;
  }
}
