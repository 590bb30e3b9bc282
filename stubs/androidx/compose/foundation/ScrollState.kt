// Stand-in: androidx.compose.foundation.ScrollState of the stand-in toolkit (a plain clamped offset).
package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    var maxValue: Int = Int.MAX_VALUE

    private val mutex = Mutex()

    @Suppress("UNUSED_PARAMETER")
    suspend fun scroll(priority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit) {
        mutex.withLock {
            object : ScrollScope {
                override fun scrollBy(pixels: Float): Float {
                    // Fractions of a pixel are dropped on each call here, while the real
                    // ScrollState carries them over to the next scroll.
                    val target = (value + pixels.toInt()).coerceIn(0, maxValue)
                    val consumed = target - value
                    value = target
                    return consumed.toFloat()
                }
            }.block()
        }
    }
}
