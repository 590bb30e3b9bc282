// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateSet (a MutableSet), under the name the code uses.
package snapshots;

public interface TrackedSet extends java.util.Set {
}
