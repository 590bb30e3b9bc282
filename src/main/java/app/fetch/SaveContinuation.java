/*
 * Saved frame for resuming Fetcher.save on this_save, keeping one Request across a suspension.
 */
package app.fetch;

public final class SaveContinuation extends fb.ContinuationImpl {
    public Request L$0;
    public Object result;
    public int label;
    public final Fetcher this_save;

    public SaveContinuation(Fetcher fetcher, fb.ContinuationImpl continuation) {
        super(continuation);
        this.this_save = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption; save gets this frame instead of a fresh
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.this_save.save(null, this);
    }
}
