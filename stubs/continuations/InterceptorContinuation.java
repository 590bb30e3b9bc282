// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend as resume), under the name the code uses.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class InterceptorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public InterceptorContinuation(Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }
}
