// Stand-in: androidx.compose.foundation.gestures.PressGestureScope of the stand-in toolkit.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun awaitRelease()

    suspend fun tryAwaitRelease(): Boolean
}
