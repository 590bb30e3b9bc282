/*
 * Coroutine body that calls RetryAction.retry once on the captured action and completes with Unit
 * without ever suspending. invoke makes a new instance through o, stores its first argument as the
 * scope, then runs invokeSuspend directly.
 */
package app.player;

import app.playback.RetryAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseContinuation extends SuspendLambda implements functions.Function2 {

    /**
     * Set by o to the value passed in, and read back as the CoroutineScope at the start of
     * invokeSuspend.
     */
    public Object L$0;
    public final int id;
    public final RetryAction $scope;

    public ReleaseContinuation(RetryAction $sink, Continuation $completion, int id) {
        super(2, $completion);
        this.id = id;
        this.$scope = $sink;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineScope $this$LaunchedEffect = (CoroutineScope) this.L$0;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before retry is attempted.
        ResultKt.throwOnFailure($result);

        // runCatching: a failure is swallowed
        try {
            RetryAction.retry(this.$scope);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation $completion, Object value) {
        // ids outside 0..13 are created as 14
        ReleaseContinuation continuation = new ReleaseContinuation(this.$scope, $completion, this.id >= 0 && this.id <= 13 ? this.id : 14);
        continuation.L$0 = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((ReleaseContinuation) o((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
