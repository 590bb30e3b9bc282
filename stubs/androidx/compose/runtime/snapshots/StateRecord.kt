// Stand-in: androidx.compose.runtime.snapshots.StateRecord of the stand-in toolkit (one record per state, no snapshot isolation).
package androidx.compose.runtime.snapshots

abstract class StateRecord(var snapshotId: Long) {
    var next: StateRecord? = null

    abstract fun assign(value: StateRecord)

    abstract fun create(snapshotId: Long): StateRecord
}
