// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl of the stand-in toolkit, under every state name the code uses.
// A write of a different value schedules a recomposition of the live hosts.
package androidx.compose.ui.platform;

public class HostState implements r0.d1_2, app.state.MutableState, app.state.b0_2, app.state.i2_2, app.state.u0_2, runtime.ValueState, runtime.MutableValue, app.state.ObservableState {
    private volatile Object value;

    public HostState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        Object old = value;
        value = v;
        if (!java.util.Objects.equals(old, v)) ComposeHost.invalidateAll();
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
