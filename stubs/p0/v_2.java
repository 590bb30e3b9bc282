// Stand-in: Compose foundation's MutatorMutex (a = the current mutator, b = the lock), under the name the code uses.
package p0;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class v_2 {
    public final AtomicReference<u_2> a = new AtomicReference<>();
    public final Mutex b = MutexKt.Mutex(false);
}
