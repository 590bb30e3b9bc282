// Stand-in: androidx.compose.runtime.snapshots.SnapshotMutableState of the stand-in toolkit (Kotlin properties, for Kotlin implementers).
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.SnapshotMutationPolicy

interface SnapshotMutableState<T> {
    var value: T
    val policy: SnapshotMutationPolicy<T>

    operator fun component1(): T

    operator fun component2(): (T) -> Unit
}
