// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl.updateState), under the name the code uses.
package app.flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean updateState(Object expect, Object update);
}
