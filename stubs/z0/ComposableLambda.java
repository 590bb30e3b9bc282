// Stand-in: ComposableLambdaImpl / ComposableLambdaKt, under the name the code uses.
package z0;

public class ComposableLambda {
    public ComposableLambda() {
    }

    public ComposableLambda(Object p0, boolean p1, int p2) {
    }
}
