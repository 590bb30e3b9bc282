// Stand-in: androidx.compose.foundation.gestures.PressGestureScopeImpl of the stand-in toolkit: a press is held by a mutex until release or cancel.
package androidx.compose.foundation.gestures

import kotlinx.coroutines.sync.Mutex

class PressGestureScopeImpl : PressGestureScope {
    private val mutex = Mutex(locked = false)
    private var isReleased = false
    private var isCanceled = false

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    override suspend fun awaitRelease() {
        // This stub throws IllegalStateException, while Compose throws
        // GestureCancellationException, which is a CancellationException.
        if (!tryAwaitRelease()) throw IllegalStateException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
