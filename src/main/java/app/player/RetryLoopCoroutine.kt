package app.player

import androidx.compose.runtime.MutableState
import app.retry.RetryAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Launched effect of the player's control panel: unless it is stopped, paused or loading, the
 * panel's first control takes the focus (the play row's when attempts is 0, else the menu's),
 * retried while the target is not placed yet.
 */
class RetryLoopCoroutine(
    private val isStopped: Boolean,
    private val isPaused: Boolean,
    private val isLoading: MutableState<Any?>,
    private val primaryAction: RetryAction,
    private val secondAction: RetryAction,
    private val attempts: r0.z0_2
) : suspend (Any?) -> Any? {

    constructor(
        isStopped: Boolean,
        isPaused: Boolean,
        isLoading: MutableState<Any?>,
        primaryAction: RetryAction,
        secondAction: RetryAction,
        attempts: r0.z0_2,
        completion: Continuation<*>?
    ) : this(isStopped, isPaused, isLoading, primaryAction, secondAction, attempts)

    override suspend fun invoke(scope: Any?): Any? {
        if (!isStopped && !isPaused && isLoading.value != true) {
            val current = primaryAction
            val maxRetries = 6
            // Try up to six times, one frame apart, until the action succeeds
            repeat(maxRetries) {
                val result = runCatching {
                    val count = attempts.g()
                    // attempts is not changed in this loop, so every pass runs the same action:
                    // primary when it is 0, else secondAction.
                    val nextAction = if (count == 0) current else secondAction
                    nextAction.requestFocus()
                }
                if (result.isSuccess) {
                    // Returns from invoke itself, ending the retries on the first success.
                    return Unit
                }
                // Six failures wait 6 × 16 = 96 ms in total before giving up silently.
                delay(16L)
            }
        }
        return Unit
    }
}
