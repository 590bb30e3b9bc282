// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic of the stand-in toolkit (no fling animation: the velocity is left over at once; scrolls consume nothing).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

class ScrollingLogic(val nestedScrollDispatcher: NestedScrollDispatcher = NestedScrollDispatcher()) {
    /** Returns the velocity left after the fling. */
    suspend fun doFlingAnimation(available: Velocity): Velocity = available

    @Suppress("UNUSED_PARAMETER")
    suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = 0f
        }.block()
    }
}
