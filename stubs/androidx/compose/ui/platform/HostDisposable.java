// Stand-in: androidx.compose.runtime.DisposableEffectImpl of the stand-in toolkit: runs its effect when remembered and the
// returned result's dispose when forgotten.
package androidx.compose.ui.platform;

public class HostDisposable implements HostRemember {
    private final Object effect;
    private Object result;

    public HostDisposable(Object effect) {
        this.effect = effect;
    }

    public void onRemembered() {
        result = ComposeHost.invoke1(effect, new r0.e0_2());
    }

    public void onForgotten() {
        if (result instanceof r0.d0_2) ((r0.d0_2) result).a();
        result = null;
    }
}
