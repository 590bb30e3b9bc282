/*
 * Coroutine that, when enabled and the PagingState in itemsState has at least one item, passes
 * modifier to i1.q_2.b once. j builds a copy bound to the launching scope through o and runs r
 * immediately, and r never suspends. A Throwable from that call is caught and handed to pc.d_2.g
 * rather than rethrown.
 */
package app.lock;

import app.vod.PagingState;

public final class ListEmptyCheckCoroutine extends fb.i_2 implements ob.e_2 {
  public Object scope;

  public final boolean enabled;
  public final r0.u0_2 itemsState;
  public final i1.q_2 modifier;

  public ListEmptyCheckCoroutine(boolean enabled, r0.u0_2 itemsState, i1.q_2 modifier, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.enabled = enabled;
    this.itemsState = itemsState;
    this.modifier = modifier;
  }

  @Override
  public final Object j(Object receiver, Object completion) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) receiver;
    ListEmptyCheckCoroutine listEmptyCheckCoroutine = (ListEmptyCheckCoroutine) o((kotlin.coroutines.Continuation) completion, coroutineScope);
    Object unit = za.x_2.a;
    listEmptyCheckCoroutine.r(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
    r0.u0_2 mutableState = itemsState;
    final i1.q_2 modifierRef = modifier;
    // The copy keeps the same state and modifier references, so r sees the list as it is at run
    // time.
    ListEmptyCheckCoroutine listEmptyCheckCoroutine = new ListEmptyCheckCoroutine(enabled, mutableState, modifierRef, continuation);
    listEmptyCheckCoroutine.scope = value;
    return listEmptyCheckCoroutine;
  }

  @Override
  public final Object r(Object result) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
    Object coroutineSingletons = eb.a.COROUTINE_SUSPENDED;
    pc.d_2.z(result);
    if (enabled) {
      float f = PagerKt.smallSize;
      // An empty list or enabled false skips the call, and the coroutine still finishes with
      // za.x_2.a. itemsState must hold a PagingState or the cast throws.
      if (!((PagingState) itemsState.getValue()).items.isEmpty()) {
        final i1.q_2 modifierRef = modifier;
        try {
          i1.q_2.b(modifierRef);
        } catch (Throwable e) {
          pc.d_2.g(e);
        }
      }
    }
    return za.x_2.a;
  }
}
