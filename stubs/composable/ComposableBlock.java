// Stand-in: ComposableLambdaImpl / ComposableLambdaKt, under the name the code uses.
package composable;

public class ComposableBlock {
    public ComposableBlock() {
    }

    public ComposableBlock(Object p0, boolean p1, int p2) {
    }
}
