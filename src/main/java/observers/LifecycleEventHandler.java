package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.Objects;

/**
 * Lifecycle observer of a LifecycleEventEffect. Kind 1 runs the latest callback held in state
 * each time the watched event arrives; other events are ignored.
 */
public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object event;
    public final r0.u0_2 state;

    public LifecycleEventHandler(int kind, Object event, r0.u0_2 state) {
        this.kind = kind;
        this.event = event;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Objects.equals(event, this.event) || this.event != null && this.event.toString().equals(event.name())) {
            ((kotlin.jvm.functions.Function0) this.state.getValue()).invoke();
        }
    }
}
