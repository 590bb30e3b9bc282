// Stand-in: ComposableLambdaImpl / ComposableLambdaKt, under the name the code uses.
package app.lambdas;

public class ComposableLambda {
    public ComposableLambda() {
    }

    public ComposableLambda(Object p0, boolean p1, int p2) {
    }

    public <T> T invoke(Object p0, Object p1, int p2) {
        return null;
    }
}
