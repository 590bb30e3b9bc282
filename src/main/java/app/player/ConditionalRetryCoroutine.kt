package app.player

import androidx.compose.runtime.MutableState
import app.retry.RetryAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Launched effect keyed on the controls' visibility: shown controls take the focus (retried, since
 * the focus target may not be placed yet), hidden ones hand it back to the screen's root.
 */
class ConditionalRetryCoroutine(
    private val enabled: MutableState<Any?>,
    private val primaryAction: RetryAction,
    private val fallbackAction: RetryAction
) : suspend (Any?) -> Any? {

    constructor(
        enabled: MutableState<Any?>,
        primaryAction: RetryAction,
        fallbackAction: RetryAction,
        completion: Continuation<*>?
    ) : this(enabled, primaryAction, fallbackAction)

    override suspend fun invoke(scope: Any?): Any? {
        val flag = enabled.value
        // A disabled flag gets one attempt with the fallback action and no delay.
        if (flag == false) {
            // A single attempt; a failure is ignored
            runCatching {
                fallbackAction.requestFocus()
            }
        } else {
            val current = primaryAction
            val maxRetries = 8
            // Up to eight tries of the primary action, 16 ms apart, so at most 128 ms of waiting.
            repeat(maxRetries) {
                val result = runCatching {
                    current.requestFocus()
                }
                if (result.isSuccess) {
                    // Returns from invoke on the first success.
                    return Unit
                }
                delay(16L)
            }
        }
        return Unit
    }
}
