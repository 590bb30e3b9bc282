package app.lock;

/**
 * Launched when up is pressed on the first row of a list: scrolls the list to its last item and
 * moves focus there, so the list wraps around.
 */
public final class UpEdgeJob extends fb.i_2 implements ob.e_2 {
  public final y.u_2 listState;
  public final int lastIndex;
  public final i1.q_2 lastRequester;

  public UpEdgeJob(y.u_2 listState, int lastIndex, i1.q_2 lastRequester, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.listState = listState;
    this.lastIndex = lastIndex;
    this.lastRequester = lastRequester;
  }

  @Override
  public final Object j(Object receiver, Object completion) {
    UpEdgeJob job = (UpEdgeJob) o((kotlin.coroutines.Continuation) completion, receiver);
    Object unit = za.x_2.a;
    job.r(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
    return new UpEdgeJob(listState, lastIndex, lastRequester, continuation);
  }

  @Override
  public final Object r(Object result) {
    pc.d_2.z(result);
    listState.j(lastIndex);
    try {
      i1.q_2.b(lastRequester);
    } catch (Throwable e) {
      pc.d_2.g(e);
    }
    return za.x_2.a;
  }
}
