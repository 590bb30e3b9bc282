// Stand-in: a launched block over a text-field owner (owner, completion, kind), under the name the code uses.
package ac;

public final class h1_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final int kind;

    public h1_2(Object owner, kotlin.coroutines.Continuation completion, int kind) {
        this.a = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
