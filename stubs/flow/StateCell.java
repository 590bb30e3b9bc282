// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (update(expect, value) = updateState), under the name the code uses.
package flow;

public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean update(Object expect, Object update);
}
