/*
 * Continuation for owner.resolve: resuming stores the value in result, sets the top bit of
 * stateFlags, and re-enters resolve with four null arguments and itself as the last argument.
 */
package app.client;

public final class InvokeSuspendSecond extends fb.InterceptorContinuation {
    public int stateFlags;
    public Object result;
    public final DispatcherHolder owner;
    public Object cacheEntry;
    public sa.SourceState sourceState;
    public ia.SuspendState stateHolder;

    public InvokeSuspendSecond(DispatcherHolder owner, fb.InterceptorContinuation iter) {
        super(iter);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        this.stateFlags |= 0x80000000;
        Object call = this.owner.resolve(null, null, null, null, this);
        return call;
    }
}
