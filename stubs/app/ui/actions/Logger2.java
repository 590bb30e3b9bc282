// Stand-in: kotlinx.coroutines' handleCoroutineException (log = hand the exception to the context's handler), under the name the code uses.
package app.ui.actions;

public final class Logger2 {
    public static void log(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
