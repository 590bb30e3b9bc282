/*
 * Continuation for InputProcessor.process that keeps its suspended locals (a saved state and a
 * session), the resumed value and a state label, so that resume can re-enter process with this
 * object in place of real arguments.
 */
package app.input;

import continuations.InterceptorContinuation;

import kotlin.coroutines.Continuation;

import network.Session;

public final class FlowResumeState extends InterceptorContinuation {
   public Object savedState;
   public Session session;
   public Object result;
   public int label;

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // sign bit tells process() that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return InputProcessor.process(null, null, null, this);
   }

   public FlowResumeState(Continuation continuation) {
      super(continuation);
   }
}
