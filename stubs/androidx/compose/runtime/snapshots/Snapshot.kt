// Stand-in: androidx.compose.runtime.snapshots.Snapshot and its record helpers, on the stand-in toolkit: one global snapshot,
// the head record is the current one, writes invalidate the host. There is no read tracking: a read observer sees one
// "any state" token, and every state write is applied as a change of that token.
package androidx.compose.runtime.snapshots

import androidx.compose.ui.platform.ComposeHost

abstract class Snapshot(val snapshotId: Long) {
    /** Runs block in this snapshot (the stand-in has only the global one). */
    open fun <T> enter(block: () -> T): T = block()

    open fun dispose() {}

    companion object {
        /** The token a read observer is given for every evaluation, and which every applied change contains. */
        private val AnyState = Any()

        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot {
            readObserver?.invoke(AnyState)
            return currentSnapshot()
        }

        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            val listener = Runnable { observer(setOf(AnyState), currentSnapshot()) }
            ComposeHost.addStateListener(listener)
            return ObserverHandle { ComposeHost.removeStateListener(listener) }
        }
    }
}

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
