package app.ui.sources

import app.retry.RetryAction
import kotlinx.coroutines.delay

private suspend fun RetryLoopCoroutine(
    action: RetryAction
) {
    // Up to six attempts, waiting 16 ms after each failed one
    for (attempt in 0 until 6) {
        // Any exception counts as a failure; a success stops retrying at once.
        if (runCatching { action.requestFocus() }.isSuccess) break
        delay(16)
    }
}
