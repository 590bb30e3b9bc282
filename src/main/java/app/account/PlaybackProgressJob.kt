/*
 * Two pointer-input loops, each handling a single gesture per call: a horizontal drag and a tap
 * with press feedback. The drag path reports the start position and the distance past the slop
 * first, then each event's x change, and ends with exactly one of onDragEnd or onDragCancel. The
 * tap path shares one PressGestureScopeImpl. Each press callback runs in a coroutine on the given
 * scope that waits for the reset job, so the scope is reset before onPress, cancel or release
 * touches it.
 */
package app.account

import androidx.compose.foundation.gestures.NoPressGesture
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalPointerSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.foundation.gestures.launchAwaitingReset
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// One horizontal drag: waits until the pointer passes the touch slop, then follows it until it goes up.
internal suspend fun AwaitPointerEventScope.horizontalDragGesture(
    onDragStart: (Offset) -> Unit,
    onHorizontalDrag: (PointerInputChange, Float) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
) {
    // Not requiring an unconsumed down lets the drag start even when another handler already
    // consumed the press.
    val down = awaitFirstDown(requireUnconsumed = false)
    var overSlop = 0f
    // If the pointer goes up or is cancelled before crossing the slop, the result is null and the
    // function returns without any callback.
    val drag = awaitHorizontalPointerSlopOrCancellation(down.id, down.type) { change, over ->
        change.consume()
        overSlop = over
    } ?: return
    onDragStart(drag.position)
    // The first delta is only the overshoot past the slop, not the whole movement since the down.
    onHorizontalDrag(drag, overSlop)
    val completed = horizontalDrag(drag.id) { change ->
        onHorizontalDrag(change, change.positionChange().x)
    }
    // horizontalDrag returns false when the drag is cancelled rather than ended by lifting the
    // pointer.
    if (completed) onDragEnd() else onDragCancel()
}

// One tap: reports the press, then releases or cancels it depending on how the pointer goes up.
internal suspend fun AwaitPointerEventScope.tapAndPressGesture(
    scope: CoroutineScope,
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressScope: PressGestureScopeImpl,
) {
    // The reset is launched first, and every later launch goes through launchAwaitingReset with
    // this job.
    val resetJob = scope.launch { pressScope.reset() }
    val down = awaitFirstDown()
    down.consume()
    // The identity check skips launching a press coroutine when no press handler was supplied.
    if (onPress !== NoPressGesture) {
        scope.launchAwaitingReset(resetJob) { onPress(pressScope, down.position) }
    }
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    if (up == null) {
        scope.launchAwaitingReset(resetJob) { pressScope.cancel() }
    } else {
        up.consume()
        scope.launchAwaitingReset(resetJob) { pressScope.release() }
        // onTap is called directly, without waiting for the launched release to run.
        onTap(up.position)
    }
}
