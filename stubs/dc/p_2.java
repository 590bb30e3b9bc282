// Stand-in: the predicate lambda of stateIn's Lazily start (subscription count above zero), under the name the code uses.
package dc;

public final class p_2 implements kotlin.jvm.functions.Function2 {
    public p_2(int arity, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
