/*
 * Continuation for DeleteIconHolder.run. Resume records the incoming value, flags the label as
 * resumed and calls run again with this object, so that run continues from its stored label.
 */
package app.input;

import collections.DeleteIconHolder;

import continuations.InterceptorContinuation;

import kotlin.coroutines.Continuation;

public final class SuspendResumeState extends InterceptorContinuation {
   public Object result;
   public int label;

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // sign bit tells run() that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return DeleteIconHolder.run(null, this);
   }

   public SuspendResumeState(Continuation continuation) {
      super(continuation);
   }
}
