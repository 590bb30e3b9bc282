/*
 * Saved frame for resuming FetchFunctions.fetchResult: the L$ and I$ fields keep its locals across
 * a suspension, and invokeSuspend records the result and calls back in with this object.
 */
package app.fetch;

import java.util.List;

import image.n_2;
import ld.FetchFunctions;

public final class FetchResultContinuation extends fb.ContinuationImpl {
    public ExecuteResult L$0;
    public k8.g_2 L$1;
    public n_2 L$2;
    public u7.f_2 L$3;
    public List L$4;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;

    public FetchResultContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return FetchFunctions.fetchResult(null, null, null, null, this);
    }
}
