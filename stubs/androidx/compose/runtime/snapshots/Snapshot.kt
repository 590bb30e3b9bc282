// Stand-in: androidx.compose.runtime.snapshots.Snapshot and its record helpers, on the stand-in toolkit: one global snapshot, the head record is the current one, writes invalidate the host.
package androidx.compose.runtime.snapshots

import androidx.compose.ui.platform.ComposeHost

abstract class Snapshot(val snapshotId: Long)

private val global = GlobalSnapshot(1)

fun currentSnapshot(): Snapshot = global

@Suppress("UNUSED_PARAMETER")
fun <T : StateRecord> T.readable(state: StateObject): T = this

inline fun <T : StateRecord, R> T.withCurrent(block: (T) -> R): R = block(this)

@Suppress("UNUSED_PARAMETER")
inline fun <T : StateRecord, R> T.overwritable(state: StateObject, candidate: T, block: T.() -> R): R {
    val result = candidate.block()
    ComposeHost.invalidateAll()
    return result
}
