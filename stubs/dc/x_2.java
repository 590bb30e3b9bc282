// Stand-in: kotlinx.coroutines.flow.StateFlowKt and FlowKt (b = MutableStateFlow(value), e = distinctUntilChanged, d = collectLatest), under the name the code uses.
package dc;

public final class x_2 {
    /** NO_VALUE */
    public static final Object a_2 = new Object();

    private x_2() {
    }

    /** distinctUntilChanged */
    public static Object e(Object flow) {
        return flow instanceof kotlinx.coroutines.flow.Flow ? kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) flow) : flow;
    }

    /** collectLatest */
    public static Object d(Object flow, Object action, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) action, (kotlin.coroutines.Continuation) continuation);
    }

    public static g0_2 b(Object value) {
        return new g0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
