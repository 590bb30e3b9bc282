// Stand-in: kotlin.coroutines.EmptyCoroutineContext (j = the real INSTANCE), under the name the code uses.
package db;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext j = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
