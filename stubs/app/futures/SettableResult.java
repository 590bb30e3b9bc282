// Stand-in: WorkManager's SettableFuture (hands on to the real one), under the name the code uses.
package app.futures;

import androidx.work.impl.utils.futures.SettableFuture;

public final class SettableResult {
    public final SettableFuture<Object> future = SettableFuture.create();

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable error) {
        return future.setException(error);
    }
}
