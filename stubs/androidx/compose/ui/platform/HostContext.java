// Stand-in: androidx.compose.runtime.CompositionContext of the stand-in toolkit (the composer's parent context).
package androidx.compose.ui.platform;

public class HostContext {
    public final ComposeHost host;

    public HostContext(ComposeHost host) {
        this.host = host;
    }

    /** effectCoroutineContext (typed by the caller: the code declares it under its CoroutineContext alias) */
    @SuppressWarnings("unchecked")
    public <T> T h() {
        return (T) host.scope().getCoroutineContext();
    }
}
