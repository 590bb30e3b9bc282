// Stand-in: Compose's Snapshot.registerApplyObserver, under the name the code uses.
package snapshot

import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import observers.ApplyObserver

object Snapshots {
    fun registerApplyObserver(observer: ApplyObserver): ObserverHandle = Snapshot.registerApplyObserver(observer)
}
