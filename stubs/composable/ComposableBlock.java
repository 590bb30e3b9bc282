// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the code uses.
package composable;

public class ComposableBlock extends z0.c_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
