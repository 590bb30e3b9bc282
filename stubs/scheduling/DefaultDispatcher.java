// Stand-in: kotlinx.coroutines' Default dispatcher (DefaultScheduler), under the name the code uses; it hands each block on to Dispatchers.Default.
package scheduling;

import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
