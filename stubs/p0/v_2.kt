// Stand-in: Compose foundation's MutatorMutex (a = the current mutator, b = the lock), under the name the code uses.
package p0

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class v_2 {
    @JvmField val a = AtomicReference<u_2?>(null)
    @JvmField val b = Mutex()
}
