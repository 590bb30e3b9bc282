package app.state

import androidx.compose.runtime.snapshots.StateRecord

/**
 * Snapshot state record for an Int value.
 * Allows the state to be assigned and copied within the snapshot system.
 */
class IntStateRecord(var value: Int, snapshotId: Long) : StateRecord(snapshotId) {

    override fun assign(value: StateRecord) {
        // Copies the value from another record of this state when the snapshot system reuses this
        // one.
        this.value = (value as IntStateRecord).value
    }

    /**
     * The new record starts with this record's value under the given snapshot id.
     */
    override fun create(snapshotId: Long): StateRecord {
        return IntStateRecord(this.value, snapshotId)
    }
}
