// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy of the stand-in toolkit.
package androidx.compose.runtime

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}
