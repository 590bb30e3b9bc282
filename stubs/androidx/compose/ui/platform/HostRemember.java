// Stand-in: androidx.compose.runtime.RememberObserver of the stand-in toolkit: told when its slot enters and leaves the composition.
package androidx.compose.ui.platform;

public interface HostRemember {
    void onRemembered();

    void onForgotten();
}
