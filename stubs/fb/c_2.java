// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (r = invokeSuspend), under the name the code uses.
package fb;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public Object r(Object result) {
        throw new UnsupportedOperationException("invokeSuspend not implemented");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
