package app.player

import androidx.compose.runtime.MutableState
import app.retry.RetryAction
import app.state.IntStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RetryLoopCoroutine(
    private val isStopped: Boolean,
    private val isPaused: Boolean,
    private val isLoading: MutableState<Boolean>,
    private val primaryAction: RetryAction,
    private val secondAction: RetryAction,
    private val attempts: IntStateHolder
) {
    suspend fun invoke(scope: CoroutineScope) {
        if (!isStopped && !isPaused && !isLoading.value) {
            val action = primaryAction
            var current = action
            val maxRetries = 6
            // Try up to six times, one frame apart, until the action succeeds
            repeat(maxRetries) {
                val result = runCatching {
                    val count = attempts.intValue
                    // attempts is not changed in this loop, so every pass runs the same action:
                    // primary when it is 0, else secondAction.
                    val nextAction = if (count == 0) current else secondAction
                    RetryAction.run(nextAction)
                }
                result.onSuccess {
                    // Returns from invoke itself, ending the retries on the first success.
                    return
                }.onFailure {
                    // Six failures wait 6 × 16 = 96 ms in total before giving up silently.
                    delay(16L)
                }
            }
        }
    }
}
