// Stand-in: ComposableLambdaImpl / ComposableLambdaKt, under the name the code uses.
package lambdas;

public class InitializerLambda {
    public InitializerLambda() {
    }

    public InitializerLambda(int p0) {
    }
}
