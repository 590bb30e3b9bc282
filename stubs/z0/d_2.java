// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt, under the name the code uses.
package z0;

public class d_2 {
    /** rememberComposableLambda(key, tracked, block) */
    public static c_2 d(int key, Object block, r0.n_2 composer) {
        Object v = composer.M();
        if (v == r0.k_2.a) {
            v = new c_2(block, true, key);
            composer.j0(v);
        } else {
            ((c_2) v).update(block);
        }
        return (c_2) v;
    }
}
