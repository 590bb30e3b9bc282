// Stand-in: ComposableLambdaImpl / ComposableLambdaKt, under the name the code uses.
package lambdas;

public interface ComposableBlock {
}
