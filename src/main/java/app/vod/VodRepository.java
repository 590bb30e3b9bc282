/*
 * Contract for a VOD source exposing its state as a StateFlow, plus fetchAll and refresh calls
 * that each take a continuation.
 */
package app.vod;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Data source for VOD content.
 */
public interface VodRepository {
  public StateFlow stateFlow();

  public Object fetchAll(ContinuationImpl continuation);

  public Object refresh(Continuation continuation);
}
