// Stand-in: kotlinx.coroutines.flow.StateFlowKt (of = MutableStateFlow(value)), under the name the code uses.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static ObservableState of(Object value) {
        return dc.x_2.b(value);
    }
}
