/*
 * Coroutine body that completes with the Boolean it was started with. j builds a fresh instance
 * through o, which stores the flag in value, then runs r on it; r returns Boolean.valueOf(value)
 * without suspending.
 */
package app.lock;

public final class BooleanResultCoroutine extends fb.i_2 implements ob.e_2 {
  public boolean value;

  public BooleanResultCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
    super(arity, continuation);
  }

  @Override
  public final Object j(Object flag, Object completion) {
    Boolean bool = (Boolean) flag;
    // Unboxing here makes a null flag throw NullPointerException before o runs.
    bool.booleanValue();
    BooleanResultCoroutine booleanResultCoroutine = (BooleanResultCoroutine) o((kotlin.coroutines.Continuation) completion, bool);
    Object unit = za.x_2.a;
    return booleanResultCoroutine.r(unit);
  }

  @Override
  public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object flag) {
    BooleanResultCoroutine booleanResultCoroutine = new BooleanResultCoroutine(2, continuation);
    booleanResultCoroutine.value = (Boolean) flag;
    return booleanResultCoroutine;
  }

  @Override
  public final Object r(Object result) {
    boolean bool = value;
    Object coroutineSingletons = eb.a.COROUTINE_SUSPENDED;
    pc.d_2.z(result);
    return Boolean.valueOf(bool);
  }
}
