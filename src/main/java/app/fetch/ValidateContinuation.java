/*
 * Saved frame for resuming the static Fetcher.validate with this_validate: L$0 to L$3 and the four
 * stage fields keep its locals, and label records where to resume.
 */
package app.fetch;

import pb.u_2;

public final class ValidateContinuation extends fb.ContinuationImpl {
    public Fetcher L$0;
    public k8.g_2 L$1;
    public Object L$2;
    public Object L$3;
    public u_2 stageA;
    public u_2 stageB;
    public u_2 stageC;
    public u_2 stageD;
    public Object result;
    public int label;
    public final Fetcher this_validate;

    public ValidateContinuation(Fetcher fetcher, fb.ContinuationImpl continuation) {
        super(continuation);
        this.this_validate = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks a resumption, so validate takes its state from this frame
        // and not from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return Fetcher.validate(this.this_validate, null, null, null, null, this);
    }
}
