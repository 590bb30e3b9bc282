// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl: h = compareAndSet, j(expect, value) = updateState, i = setValue), under the name the code uses.
// Every call hands on to the real MutableStateFlow in j; the other state-flow names of the code are interfaces that this class implements.
package dc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class g0_2 implements MutableStateFlow, e0_2, flow.StateCell, flow.ObservableState, app.flow.MutableStateFlow {
    public final MutableStateFlow j;

    public g0_2(MutableStateFlow flow) {
        this.j = flow;
    }

    public final boolean h(Object expect, Object update) {
        return j.compareAndSet(expect, update);
    }

    public final boolean j(Object expect, Object update) {
        if (expect == null) {
            j.setValue(update);
            return true;
        }
        return j.compareAndSet(expect, update);
    }

    /** subscriptionCount */
    public final StateFlow g() {
        return j.getSubscriptionCount();
    }

    public final void i(Object value) {
        j.setValue(value);
    }

    @Override
    public final boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }

    @Override
    public final boolean update(Object expect, Object update) {
        return j(expect, update);
    }

    @Override
    public Object getValue() {
        return j.getValue();
    }

    @Override
    public void setValue(Object value) {
        j.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return j.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return j.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return j.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return j.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        j.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return j.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return j.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return j.toString();
    }
}
