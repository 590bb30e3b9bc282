// Stand-in: kotlinx.coroutines.Dispatchers (IO), under the name the code uses.
package app.ui.actions;

public final class ActionDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
