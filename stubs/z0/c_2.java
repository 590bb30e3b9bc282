// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the code uses.
package z0;

public class c_2 implements ob.e_2, ob.f_2, ob.g_2, lambdas.ComposableBody, lambdas.ComposableBlock, composable.ComposableLambda, app.function.Function2, functions.ThreeArgFunction {
    public Object block;
    public final boolean tracked;
    public final int key;

    public c_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /**
     * Only swaps the block; the real update also invalidates recorded scopes.
     */
    public void update(Object block) {
        this.block = block;
    }

    /**
     * Calls block straight away; ComposableLambdaImpl also opens a restart group and records reads
     * around the call.
     */
    public Object j(Object composer, int changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, Integer.valueOf(changed));
    }

    public Object f(Object a, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, composer, Integer.valueOf(changed));
    }

    public Object l(Object a, Object b, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(a, b, composer, Integer.valueOf(changed));
    }

    public Object invoke(Object composer, int changed) {
        return j(composer, changed);
    }

    public Object invoke(Object a, Object composer, int changed) {
        return f(a, composer, changed);
    }

    public Object Content(Object composer, int changed) {
        return j(composer, changed);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return j(composer, ((Number) changed).intValue());
    }

    @Override
    public Object f(Object a, Object composer, Object changed) {
        return f(a, composer, ((Number) changed).intValue());
    }

    @Override
    public Object l(Object a, Object b, Object composer, Object changed) {
        return l(a, b, composer, ((Number) changed).intValue());
    }
}
