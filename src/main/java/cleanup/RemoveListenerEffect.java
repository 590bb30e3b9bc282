package cleanup;

/**
 * What a DisposableEffect leaves behind: on dispose it takes the listener it was given off the
 * player (10, 11) or the observer off the lifecycle owner (13).
 */
public final class RemoveListenerEffect implements r0.d0_2 {
    public final int variant;
    public final Object owner;
    public final Object listener;

    public RemoveListenerEffect(int variant, Object owner, Object listener) {
        this.variant = variant;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 13:
                ((androidx.lifecycle.u_2) this.owner).c().removeObserver((androidx.lifecycle.LifecycleObserver) this.listener);
                return;
            default:
                ((k4.c0_2) this.owner).v.remove(this.listener);
                return;
        }
    }
}
