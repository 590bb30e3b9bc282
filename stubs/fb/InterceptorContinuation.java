// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the code uses.
package fb;

import kotlin.coroutines.Continuation;

public abstract class InterceptorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public InterceptorContinuation(Continuation completion) {
        super(completion);
    }
}
