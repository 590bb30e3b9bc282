// Stand-in: ComposableLambdaImpl / ComposableLambdaKt, under the name the code uses.
package lambdas;

public class ComposableBlocks {
    public static <T> T remember(int p0, Object p1, Object p2) {
        return null;
    }
}
