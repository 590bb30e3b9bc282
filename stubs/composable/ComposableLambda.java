// Stand-in: androidx.compose.runtime.internal.ComposableLambda, under the name the code uses.
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, ob.f_2 {
}
