// Stand-in: androidx.compose.foundation.gestures drag detector helpers of the stand-in toolkit (horizontal slop by x distance only).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs
import kotlin.math.sign

/** Waits until pointer [pointerId] moved past the touch slop in x (returns that change) or went up (null). */
@Suppress("UNUSED_PARAMETER")
suspend fun AwaitPointerEventScope.awaitHorizontalPointerSlopOrCancellation(
    pointerId: PointerId,
    pointerType: PointerType,
    onPointerSlopReached: (PointerInputChange, Float) -> Unit,
): PointerInputChange? {
    val slop = viewConfiguration.touchSlop
    var total = 0f
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: continue
        if (!change.pressed || change.isConsumed) return null
        total += change.positionChange().x
        if (abs(total) >= slop) {
            onPointerSlopReached(change, total - sign(total) * slop)
            return change
        }
    }
}

/** Calls onDrag for each move of pointer [pointerId]; true when it went up, false when a change was consumed by someone else. */
suspend fun AwaitPointerEventScope.horizontalDrag(
    pointerId: PointerId,
    onDrag: (PointerInputChange) -> Unit,
): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: continue
        if (change.isConsumed) return false
        if (!change.pressed) return true
        onDrag(change)
    }
}
