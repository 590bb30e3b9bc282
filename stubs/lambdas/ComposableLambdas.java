// Stand-in: ComposableLambdaImpl / ComposableLambdaKt, under the name the code uses.
package lambdas;

public class ComposableLambdas {
    public static z0.c_2 composableLambda(int p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T remember(int p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T rememberComposableLambda(int p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T composable(int p0, Object p1, Object p2) {
        return null;
    }
}
