// Stand-in: androidx.compose.runtime.snapshots.StateObject of the stand-in toolkit.
package androidx.compose.runtime.snapshots

interface StateObject {
    val firstStateRecord: StateRecord

    fun prependStateRecord(value: StateRecord)

    fun mergeRecords(previous: StateRecord, current: StateRecord, applied: StateRecord): StateRecord? = null
}
