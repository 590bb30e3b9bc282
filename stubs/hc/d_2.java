// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (l = the real Dispatchers.IO), under the name the code uses.
package hc;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher l = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
