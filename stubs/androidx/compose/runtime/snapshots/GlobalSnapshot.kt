// Stand-in: androidx.compose.runtime.snapshots.GlobalSnapshot of the stand-in toolkit (the only snapshot there is).
package androidx.compose.runtime.snapshots

class GlobalSnapshot(snapshotId: Long) : Snapshot(snapshotId)
