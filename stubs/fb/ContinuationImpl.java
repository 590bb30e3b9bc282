// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the code uses.
package fb;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
