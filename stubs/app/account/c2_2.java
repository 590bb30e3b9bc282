// Stand-in: the block of repeatOnLifecycle (suspend CoroutineScope.() -> Unit), under the name the code uses.
package app.account;

public interface c2_2 extends kotlin.jvm.functions.Function2 {
}
