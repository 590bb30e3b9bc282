// Stand-in: ComposableLambdaImpl / ComposableLambdaKt, under the name the code uses.
package app.compose;

public class ComposableLambdas {
    public static z0.c_2 composableLambda(int p0, Object p1, Object p2) {
        return null;
    }
}
