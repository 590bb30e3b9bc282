/*
 * Coroutine that, when enabled, looks up a per-index state in params through
 * PagerKt.getOrCreateState and passes it to i1.q_2.b, but only shortly after an event while
 * activeState holds false. j builds a copy bound to the launching scope through o and runs r once,
 * and r never suspends. A Throwable from the lookup or the call is caught and handed to pc.d_2.g
 * instead of being rethrown.
 */
package app.lock;

import java.util.HashMap;

public final class CacheFlushCoroutine extends fb.i_2 implements ob.e_2 {
  public Object scope;
  public final boolean enabled;
  public final r0.u0_2 activeState;
  public final r0.a1_2 lastEventTime;
  public final app.state.IntStateHolder index;
  public final HashMap params;

  public CacheFlushCoroutine(boolean enabled, r0.u0_2 activeState, r0.a1_2 lastEventTime, app.state.IntStateHolder index, HashMap params, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.enabled = enabled;
    this.activeState = activeState;
    this.lastEventTime = lastEventTime;
    this.index = index;
    this.params = params;
  }

  @Override
  public final Object j(Object receiver, Object completion) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) receiver;
    CacheFlushCoroutine cacheFlushCoroutine = (CacheFlushCoroutine) o((kotlin.coroutines.Continuation) completion, coroutineScope);
    Object unit = za.x_2.a;
    cacheFlushCoroutine.r(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
    final app.state.IntStateHolder indexRef = index;
    final HashMap mapRef = params;
    // The copy gets the same map and index holder references, so the lookup runs against the
    // caller's map.
    CacheFlushCoroutine cacheFlushCoroutine = new CacheFlushCoroutine(enabled, activeState, lastEventTime, indexRef, mapRef, continuation);
    cacheFlushCoroutine.scope = value;
    return cacheFlushCoroutine;
  }

  @Override
  public final Object r(Object result) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
    Object coroutineSingletons = eb.a.COROUTINE_SUSPENDED;
    pc.d_2.z(result);
    if (enabled) {
      float f = PagerKt.smallSize;
      // Only when inactive and the last event happened less than 400 ms ago
      if (!((Boolean) activeState.getValue()).booleanValue() && System.currentTimeMillis() - lastEventTime.g() < 400) {
        final app.state.IntStateHolder indexRef = index;
        final HashMap mapRef = params;
        try {
          // The index is read when r runs, not when the coroutine was built.
          i1.q_2.b(PagerKt.getOrCreateState(mapRef, indexRef.g()));
        } catch (Throwable e) {
          pc.d_2.g(e);
        }
      }
    }
    return za.x_2.a;
  }
}
