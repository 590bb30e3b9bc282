// Stand-in: androidx.compose.runtime.snapshots.ObserverHandle of the stand-in toolkit.
package androidx.compose.runtime.snapshots

fun interface ObserverHandle {
    fun dispose()
}
