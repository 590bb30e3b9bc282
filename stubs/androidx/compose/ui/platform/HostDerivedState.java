// Stand-in: androidx.compose.runtime.DerivedSnapshotState of the stand-in toolkit: computes its value on each read.
package androidx.compose.ui.platform;

public class HostDerivedState extends HostState implements r0.b0_2 {
    private final Object calculation;

    public HostDerivedState(Object calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ComposeHost.invoke0(calculation);
    }
}
