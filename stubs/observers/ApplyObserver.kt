// Stand-in: Compose's Recomposer apply observer (changed states to the scheduler), under the name the code uses.
package observers

import androidx.compose.runtime.snapshots.Snapshot

class ApplyObserver(val kind: Int, val target: Any?) : (Set<Any>, Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: Snapshot): Unit =
        throw UnsupportedOperationException("Recomposer runners are not run by this host")
}
