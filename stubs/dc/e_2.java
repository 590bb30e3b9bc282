// Stand-in: a flow collector with a kind and two captured values, under the name the code uses.
package dc;

public final class e_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Object a;
    public final Object b;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.a = first;
        this.b = second;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
