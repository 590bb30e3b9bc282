// Stand-in: a flow collector of interactions (three refs, owner, kind), under the name the code uses.
package e0;

public final class v_2 implements kotlinx.coroutines.flow.FlowCollector {
    public v_2(Object first, Object second, Object third, Object owner, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
