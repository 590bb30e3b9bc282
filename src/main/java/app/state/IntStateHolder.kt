/*
 * Holds an Int as Compose snapshot state that can also be written to a Parcel and rebuilt from
 * one. Values live in a chain of IntStateRecord objects headed by record. Reads take the record
 * readable in the current snapshot, and writes go through overwritable, so each snapshot sees its
 * own value until it is applied. The alias methods and value all forward to intValue.
 */
package app.state

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.snapshots.GlobalSnapshot
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.runtime.snapshots.StateRecord
import androidx.compose.runtime.snapshots.currentSnapshot
import androidx.compose.runtime.snapshots.overwritable
import androidx.compose.runtime.snapshots.readable
import androidx.compose.runtime.snapshots.withCurrent
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * Snapshot-backed mutable Int state that writes its current value to a Parcel.
 */
class IntStateHolder(value: Int) : StateObjectImpl(), Parcelable, SnapshotMutableState<Int>, MutableIntState {

    private var record: IntStateRecord

    /**
     * The first record carries the current snapshot's id; inside a non-global snapshot, a second
     * record with id 1 is chained behind it so that snapshots outside this one still have a record
     * to read.
     */
    init {
        val snapshot = currentSnapshot()
        val first = IntStateRecord(value, snapshot.snapshotId)
        if (snapshot !is GlobalSnapshot) {
            // Outside the global snapshot a second record with snapshot id 1 is chained behind the first
            first.next = IntStateRecord(value, 1)
        }
        record = first
    }

    override val firstStateRecord: StateRecord
        get() = record

    override fun prependStateRecord(value: StateRecord) {
        record = value as IntStateRecord
    }

    /**
     * Concurrent writes merge only when both hold the same Int: current 5 and applied 5 returns
     * current, while 5 and 7 returns null and the apply fails as a conflict.
     */
    override fun mergeRecords(previous: StateRecord, current: StateRecord, applied: StateRecord): StateRecord? {
        val currentRecord = current as IntStateRecord
        val appliedRecord = applied as IntStateRecord
        return if (currentRecord.value == appliedRecord.value) current else null
    }

    override val policy: SnapshotMutationPolicy<Int>
        get() = structuralEqualityPolicy()

    override var intValue: Int
        get() = record.readable(this).value
        set(newValue) {
            // Compares with the current snapshot's value first, so writing an equal Int creates no
            // new record and reports no change.
            record.withCurrent {
                if (it.value != newValue) {
                    record.overwritable(this, it) { this.value = newValue }
                }
            }
        }

    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }

    // Alias names under which the Java callers read and write intValue.
    fun get(): Int = intValue

    fun g(): Int = intValue

    fun getCurrentValue(): Int = intValue

    fun h(value: Int) {
        intValue = value
    }

    fun updateValue(value: Int) {
        intValue = value
    }

    override fun component1(): Int = intValue

    override fun component2(): (Int) -> Unit = { intValue = it }

    /**
     * Reads through withCurrent rather than readable, so printing the state does not register as a
     * state read.
     */
    override fun toString(): String =
        "MutableIntState(value=${record.withCurrent { it.value }})@${hashCode()}"

    /**
     * Only the current Int is written, and createFromParcel builds a fresh holder from it, so
     * other snapshots' records are not kept.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(intValue)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<IntStateHolder> {
        override fun createFromParcel(source: Parcel): IntStateHolder {
            return IntStateHolder(source.readInt())
        }

        override fun newArray(size: Int): Array<IntStateHolder?> {
            return arrayOfNulls(size)
        }
    }
}
