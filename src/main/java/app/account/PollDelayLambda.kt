package app.account

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Waits for a down event that comes at least the minimal double-tap interval
 * after [firstUp]; earlier downs are skipped.
 */
internal fun awaitLaterDown(
    firstUp: PointerInputChange
): suspend AwaitPointerEventScope.() -> PointerInputChange = {
    val minUptime = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
    var change: PointerInputChange
    do {
        // If the minimum is 40 ms and firstUp is at 1000 ms, a down at 1030 is skipped and one at
        // 1040 is returned.
        change = awaitDown()
    } while (change.uptimeMillis < minUptime)
    change
}
