// Stand-in: androidx.compose.runtime.internal.ComposableLambda, under the name the code uses.
package lambdas;

public interface ComposableBody extends kotlin.jvm.functions.Function2 {
}
