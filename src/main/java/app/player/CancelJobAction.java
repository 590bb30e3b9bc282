/*
 * Wraps a RetryAction as a no-argument action that triggers it when run, and serves both Action
 * interfaces it implements. run forwards to invoke. invoke switches on kind, but every branch,
 * default included, does the same three things: it calls RetryAction.trigger, turns any Throwable
 * into a failure value it then discards, and returns Unit. A caller therefore gets Unit back even
 * when trigger throws.
 */
package app.player;

import actions.RetryAction;
import core.Unit;
import functions.Action;
import result.ResultKt;

public final class CancelJobAction implements Action, app.functions.Action {
    /**
     * Picks a branch in invoke. Values 0 to 4 and any other value through default all behave the
     * same.
     */
    public final int kind;
    public final RetryAction retryAction;

    /**
     * The arguments come in the order retryAction then kind, which is the reverse of the field
     * order.
     */
    public CancelJobAction(RetryAction retryAction, int kind) {
        this.kind = kind;
        this.retryAction = retryAction;
    }

    /**
     * Lets a caller holding either interface reach the single body in invoke.
     */
    @Override
    public final Object run() {
        return invoke();
    }

    // Every variant triggers the same action; a failure is wrapped and dropped.
    @Override
    public final Object invoke() {
        RetryAction retryAction = this.retryAction;
        switch (this.kind) {
            case 0:
                try {
                    RetryAction.trigger(retryAction);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            case 1:
                try {
                    RetryAction.trigger(retryAction);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            case 2:
                try {
                    RetryAction.trigger(retryAction);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            case 3:
                try {
                    RetryAction.trigger(retryAction);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            case 4:
                try {
                    RetryAction.trigger(retryAction);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            default:
                try {
                    RetryAction.trigger(retryAction);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
        }
    }
}
