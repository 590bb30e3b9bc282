package app.account

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

/**
 * [Density] that forwards to [delegate] and lets a coroutine wait until
 * the current gesture is finished or cancelled.
 */
class DensityDelegate(private val delegate: Density) : Density by delegate {

    /**
     * Held from resetAfterLock until close or cancel; awaitFinished waits on it.
     */
    private val lock = Mutex()
    private var cancelled = false
    private var finished = false

    /** Marks the gesture as cancelled and releases the lock if held. */
    fun cancel() {
        cancelled = true
        // The isLocked check avoids unlocking a free Mutex, which throws.
        if (lock.isLocked) lock.unlock()
    }

    /** Marks the gesture as finished and releases the lock if held. */
    fun close() {
        finished = true
        if (lock.isLocked) lock.unlock()
    }

    /**
     * Suspends the calling coroutine until [close] or [cancel] releases the lock.
     * Returns true  → finished via close().
     * Returns false → cancelled.
     */
    suspend fun awaitFinished(): Boolean {
        // If both flags are set, finished wins.
        if (finished || cancelled) return finished
        lock.lock()   // suspends until cancel() or close() unlocks
        // Released at once so other waiters and the next reset can take it.
        lock.unlock()
        return finished
    }

    /** Takes the lock and clears both flags for the next gesture. */
    suspend fun resetAfterLock() {
        lock.lock()
        finished = false
        cancelled = false
    }
}
