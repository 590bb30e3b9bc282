// SharedSuspendLambda kind 16: scrolls the pager's row list to each newly focused item index.
package androidx.lifecycle

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs until its coroutine is cancelled, because collect on this flow does not return on its own.
 */
internal suspend fun trackFocus(row: lazy.LazyListState, target: MutableIntState) {
    // snapshotFlow emits the current index first, then each new value; a value equal to the
    // previous one is not emitted again.
    snapshotFlow { target.intValue }.collect { row.d.a(it, 0) }
}

object RowTracker {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun followFocus(row: lazy.LazyListState, target: MutableIntState, continuation: Any?): Any? {
        val block: suspend () -> Unit = { trackFocus(row, target) }
        // Starts the block on the caller's thread without a dispatcher, and returns
        // COROUTINE_SUSPENDED once collect suspends.
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
