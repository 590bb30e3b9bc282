// Stand-in: ComposableLambdaImpl / ComposableLambdaKt, under the name the code uses.
package lambdas;

public interface ComposableBody {
    default <T> T invoke(Object p0, Object p1) {
        return null;
    }
}
