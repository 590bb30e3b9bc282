// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl.updateState), under the name the code uses.
package flow;

public interface ObservableState extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean updateState(Object expect, Object update);
}
