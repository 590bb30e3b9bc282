// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic of the stand-in toolkit (no fling animation: the velocity is left over at once).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

class ScrollingLogic(val nestedScrollDispatcher: NestedScrollDispatcher = NestedScrollDispatcher()) {
    /** Returns the velocity left after the fling. */
    suspend fun doFlingAnimation(available: Velocity): Velocity = available
}
