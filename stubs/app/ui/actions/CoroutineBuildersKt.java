// Stand-in: kotlinx.coroutines top-level functions (launch without its start argument, Job of a context, CancellationException, SupervisorJob, CoroutineScope(context), CompletableDeferred() as ActionChannel), under the name the code uses.
package app.ui.actions;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /**
     * launch and launch$default behave the same here and take no start argument.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return ac.g0_2.x(scope, context, block, defaults);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return ac.g0_2.x(scope, context, block, defaults);
    }

    public static Job getJob(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static java.util.concurrent.CancellationException createCancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static scope.WorkScope createScope(CoroutineContext context) {
        return new scope.WorkScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /**
     * Returns an empty holder, not a CompletableDeferred as kotlinx.coroutines'
     * CompletableDeferred() does.
     */
    public static ActionChannel createChannel() {
        return new ActionChannel();
    }
}
