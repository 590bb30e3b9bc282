// Stand-in: kotlinx.coroutines.BuildersKt (x = launch$default without its start argument), under the name the code uses.
package ac;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class g0_2 {
    private g0_2() {
    }

    public static Job x(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // A null context also falls back to the empty context here, while the real launch$default
        // checks only bit 1 of the mask.
        boolean defaultContext = (defaults & 1) != 0 || context == null;
        return kotlinx.coroutines.BuildersKt.launch(scope, defaultContext ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** coroutineScope(block) */
    public static Object k(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
