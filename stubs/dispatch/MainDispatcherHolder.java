// Stand-in: kotlinx.coroutines.Dispatchers.Main (the main-thread dispatcher holder), under the name the code uses.
package dispatch;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
