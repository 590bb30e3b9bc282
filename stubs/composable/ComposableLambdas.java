// Stand-in: ComposableLambdaImpl / ComposableLambdaKt, under the name the code uses.
package composable;

public class ComposableLambdas {
    public static composable.ComposableLambda rememberComposableLambda(int p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T rememberLambda(int p0, Object p1, Object p2) {
        return null;
    }
}
