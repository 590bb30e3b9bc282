// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the code uses.
package app.compose;

public class ComposableLambda extends z0.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
