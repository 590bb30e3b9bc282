package app.player

import androidx.compose.runtime.MutableState
import app.retry.RetryAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ConditionalRetryCoroutine(
    private val enabled: MutableState<Boolean>,
    private val primaryAction: RetryAction,
    private val fallbackAction: RetryAction
) {
    suspend fun invoke(scope: CoroutineScope) {
        val flag = enabled.value
        // A disabled flag gets one attempt with the fallback action and no delay.
        if (flag == false) {
            // A single attempt; a failure is ignored
            runCatching {
                RetryAction.run(fallbackAction)
            }
        } else {
            val action = primaryAction
            var current = action
            val maxRetries = 8
            // Up to eight tries of the primary action, 16 ms apart, so at most 128 ms of waiting.
            repeat(maxRetries) {
                val result = runCatching {
                    RetryAction.run(current)
                }
                result.onSuccess {
                    // Returns from invoke on the first success.
                    return
                }.onFailure {
                    delay(16L)
                }
            }
        }
    }
}
