// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt, under the name the code uses.
package app.compose;

public class ComposableLambdas {
    /** rememberComposableLambda(key, block) */
    public static z0.c_2 composableLambda(int key, Object block, Object composer) {
        return z0.d_2.d(key, block, (r0.n_2) composer);
    }
}
