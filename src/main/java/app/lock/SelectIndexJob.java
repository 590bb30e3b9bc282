package app.lock;

/**
 * Launched when a row of a list is selected without key repeat: scrolls the list to that row.
 * kind only tells the call sites apart.
 */
public final class SelectIndexJob extends fb.i_2 implements ob.e_2 {
  public final y.u_2 listState;
  public final int index;
  public final int kind;

  public SelectIndexJob(y.u_2 listState, int index, kotlin.coroutines.Continuation continuation, int kind) {
    super(2, continuation);
    this.listState = listState;
    this.index = index;
    this.kind = kind;
  }

  @Override
  public final Object j(Object receiver, Object completion) {
    SelectIndexJob job = (SelectIndexJob) o((kotlin.coroutines.Continuation) completion, receiver);
    Object unit = za.x_2.a;
    job.r(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
    return new SelectIndexJob(listState, index, continuation, kind);
  }

  @Override
  public final Object r(Object result) {
    pc.d_2.z(result);
    listState.j(index);
    return za.x_2.a;
  }
}
