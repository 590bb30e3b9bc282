// Stand-in: ComposableLambdaImpl / ComposableLambdaKt, under the name the code uses.
package lambdas;

public class ComposableBlocks {
    public static void remember(int p0, Object p1, Object p2) {

    }
}
