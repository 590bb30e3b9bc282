// Stand-in: androidx.compose.runtime.LaunchedEffectImpl (launches its block when remembered, cancels it when forgotten), under the name the code uses.
package r0;

import kotlinx.coroutines.Job;

public class o0_2 implements androidx.compose.ui.platform.HostRemember {
    private final Object context;
    private final Object block;
    private Job job;

    public o0_2(Object parentContext, Object block) {
        this.context = parentContext;
        this.block = block;
    }

    public void onRemembered() {
        kotlinx.coroutines.CoroutineScope scope = context instanceof kotlin.coroutines.CoroutineContext
                ? kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context)
                : androidx.compose.ui.platform.ComposeHost.current().scope();
        // Compose cancels a job still running before it launches again, but this stub overwrites
        // that job without cancelling it.
        job = launch(scope, block);
    }

    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
