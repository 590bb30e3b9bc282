// Stand-in: WorkManager's Logger (get() hands on to the real androidx.work.Logger), under the name the code uses.
package app.logging;

public final class Logger2 {
    private Logger2() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
