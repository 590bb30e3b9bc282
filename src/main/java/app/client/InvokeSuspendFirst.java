/*
 * Continuation for owner.fetch: resuming stores the value in result, sets the top bit of
 * stateFlags, and calls fetch again with null and with itself as the continuation.
 */
package app.client;

public final class InvokeSuspendFirst extends fb.InterceptorContinuation {
    public int stateFlags;
    public Object result;
    public final DispatcherHolder owner;
    public ia.SuspendState stateHolder;

    public InvokeSuspendFirst(DispatcherHolder owner, fb.InterceptorContinuation iter) {
        super(iter);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        this.stateFlags |= 0x80000000;
        Object call = this.owner.fetch(null, this);
        return call;
    }
}
