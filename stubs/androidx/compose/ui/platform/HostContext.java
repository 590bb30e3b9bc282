// Stand-in: androidx.compose.runtime.CompositionContext of the stand-in toolkit (the composer's parent context).
package androidx.compose.ui.platform;

public class HostContext {
    public final ComposeHost host;

    public HostContext(ComposeHost host) {
        this.host = host;
    }

    /** effectCoroutineContext */
    public kotlin.coroutines.CoroutineContext h() {
        return host.scope().getCoroutineContext();
    }
}
