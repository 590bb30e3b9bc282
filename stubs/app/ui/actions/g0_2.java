// Stand-in: kotlinx.coroutines.BuildersKt / CoroutineScopeKt (x = launch$default without its start argument, k = coroutineScope), under the name the code uses.
package app.ui.actions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class g0_2 {
    private g0_2() {
    }

    public static Job x(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return ac.g0_2.x(scope, context, block, defaults);
    }

    public static Object k(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CancellationException(message, cause) */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
