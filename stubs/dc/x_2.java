// Stand-in: kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value)), under the name the code uses.
package dc;

public final class x_2 {
    private x_2() {
    }

    public static g0_2 b(Object value) {
        return new g0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
