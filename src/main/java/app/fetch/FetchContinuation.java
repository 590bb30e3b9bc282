/*
 * Saved frame for resuming Fetcher.fetch after it suspends: the L$ and I$ fields keep its locals,
 * label keeps the resume point, and invokeSuspend re-enters fetch with this object.
 */
package app.fetch;

import image.n_2;
import app.image.SourceFetchResult;

public final class FetchContinuation extends fb.ContinuationImpl {
    public Fetcher L$0;
    public SourceFetchResult L$1;
    public u7.d_2 L$2;
    public k8.g_2 L$3;
    public Object L$4;
    public n_2 L$5;
    public u7.f_2 L$6;
    public int I$0;
    public Object result;
    public int label;
    public final Fetcher this_fetch;

    public FetchContinuation(Fetcher fetcher, fb.ContinuationImpl continuation) {
        super(continuation);
        this.this_fetch = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption, so the state comes from the saved fields
        // rather than from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return Fetcher.fetch(this.this_fetch, null, null, null, null, null, null, this);
    }
}
