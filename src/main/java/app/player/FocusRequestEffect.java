package app.player;

/**
 * Launched effect that asks its focus requester for focus once, when the effect starts. kind only
 * tells the call sites apart (1 track flyout, 3 lock panel, 4 VOD grid); every kind does the same.
 */
public final class FocusRequestEffect extends fb.i_2 implements ob.e_2 {
  public final i1.q_2 requester;
  public final int kind;

  public FocusRequestEffect(i1.q_2 requester, kotlin.coroutines.Continuation continuation, int kind) {
    super(2, continuation);
    this.requester = requester;
    this.kind = kind;
  }

  @Override
  public final Object j(Object receiver, Object completion) {
    FocusRequestEffect effect = (FocusRequestEffect) o((kotlin.coroutines.Continuation) completion, receiver);
    Object unit = za.x_2.a;
    effect.r(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
    return new FocusRequestEffect(requester, continuation, kind);
  }

  @Override
  public final Object r(Object result) {
    pc.d_2.z(result);
    // A requester that is not attached to a node yet throws; the effect then leaves focus alone.
    try {
      i1.q_2.b(requester);
    } catch (Throwable e) {
      pc.d_2.g(e);
    }
    return za.x_2.a;
  }
}
