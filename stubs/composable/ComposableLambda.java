// Stand-in: ComposableLambdaImpl / ComposableLambdaKt, under the name the code uses.
package composable;

public interface ComposableLambda {
}
