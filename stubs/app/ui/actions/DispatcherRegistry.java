// Stand-in: kotlinx.coroutines.Dispatchers (the Default dispatcher read), under the name the code uses.
package app.ui.actions;

public final class DispatcherRegistry {
    public static final scheduling.DefaultDispatcher defaultDispatcher = new scheduling.DefaultDispatcher();

    private DispatcherRegistry() {
    }
}
