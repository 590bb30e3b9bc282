// Stand-in: a suspend block over an owner (owner, completion, kind), under the name the code uses.
package b0;

public final class e_2 implements kotlin.jvm.functions.Function2 {
    public e_2(Object owner, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
