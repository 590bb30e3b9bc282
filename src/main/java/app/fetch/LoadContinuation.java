/*
 * Saved frame for resuming Fetcher.load on the captured this_load instance: the locals are kept in
 * the L$ and I$ fields, and label records the point to resume from.
 */
package app.fetch;

import image.n_2;

public final class LoadContinuation extends fb.ContinuationImpl {
    public Fetcher L$0;
    public u7.d_2 L$1;
    public k8.g_2 L$2;
    public Object L$3;
    public n_2 L$4;
    public u7.f_2 L$5;
    public int I$0;
    public Object result;
    public int label;
    public final Fetcher this_load;

    public LoadContinuation(Fetcher fetcher, fb.ContinuationImpl continuation) {
        super(continuation);
        this.this_load = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption, so load reads its state from this frame
        // instead of from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this_load.load(null, null, null, null, null, this);
    }
}
