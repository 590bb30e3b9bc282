// Stand-in: the inner block of repeatOnLifecycle (runs the caller's block in the child scope), under the name the code uses.
package androidx.lifecycle;

public final class f0_2 implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 block;

    public f0_2(app.account.c2_2 block, kotlin.coroutines.Continuation completion, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
