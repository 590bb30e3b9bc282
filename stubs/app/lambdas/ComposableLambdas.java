// Stand-in: ComposableLambdaImpl / ComposableLambdaKt, under the name the code uses.
package app.lambdas;

public class ComposableLambdas {
    public static void composableLambda(int p0, Object p1, Object p2) {

    }
}
