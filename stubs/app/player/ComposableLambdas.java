// Stand-in: ComposableLambdaImpl / ComposableLambdaKt, under the name the code uses.
package app.player;

public class ComposableLambdas {
    public ComposableLambdas() {
    }

    public ComposableLambdas(int p0) {
    }
}
