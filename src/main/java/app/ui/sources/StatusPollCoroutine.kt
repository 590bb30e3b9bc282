package app.ui.sources

import app.state.MutableState
import app.state.ReadOnlyState
import kotlinx.coroutines.delay

private suspend fun StatusPollCoroutine(
    value: Int,
    status: ReadOnlyState,
    velocity: MutableState
) {
    // Variants 0 and 1 copy the source after a 350 ms pause; variant 2 resets a set flag after 4 s
    when (value) {
        0 -> {
            delay(350)
            // The cast throws if the source holds a different type.
            velocity.value = status.value
        }
        1 -> {
            delay(350)
            velocity.value = (status.value as Number).toInt()
        }
        else -> {
            // If the flag is already false, nothing is written and there is no wait.
            if (!(status.value as Boolean)) return
            delay(4000)
            velocity.value = false
        }
    }
}
