/*
 * Saved frame for resuming Request.run on this_run, keeping a Request and a Fetcher across a
 * suspension.
 */
package app.fetch;

public final class RunContinuation extends fb.ContinuationImpl {
    public Request L$0;
    public Fetcher L$1;
    public Object result;
    public int label;
    public final Request this_run;

    public RunContinuation(Request request, fb.ContinuationImpl continuation) {
        super(continuation);
        this.this_run = request;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call to run as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this_run.run(this);
    }
}
