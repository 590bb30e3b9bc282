// Stand-in: ComposableLambdaImpl / ComposableLambdaKt, under the name the code uses.
package runtime;

public class ComposableLambdas {
    public static <T> T composableLambda(int p0, Object p1, Object p2) {
        return null;
    }
}
