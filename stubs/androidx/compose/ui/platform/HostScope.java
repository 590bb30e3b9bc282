// Stand-in: androidx.compose.runtime.RememberedCoroutineScope of the stand-in toolkit: a child scope of the composition,
// cancelled when its slot leaves.
package androidx.compose.ui.platform;

import kotlin.coroutines.CoroutineContext;

/**
 * Children run under a SupervisorJob of the parent's job, and onForgotten cancels the scope
 * without a cause.
 */
public class HostScope implements kotlinx.coroutines.CoroutineScope, HostRemember, ac.d0_2, app.ui.actions.CoroutineScope, app.ui.actions.d0_2, coroutines.TaskScope {
    private final CoroutineContext context;

    public HostScope(kotlinx.coroutines.CoroutineScope parent) {
        kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) parent.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        this.context = parent.getCoroutineContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parentJob));
    }

    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
