package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimedFlagCoroutine(
    private val flag: MutableState<Boolean>,
    private val mode: Int
) {
    suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                if (flag.value) {
                    // Mode 0 holds the flag for 3 seconds, mode 1 for 2.5 seconds, then clears it;
                    // an unset flag is left alone.
                    isActiveLoop(3000L)
                    flag.value = false
                }
            }
            1 -> {
                if (flag.value) {
                    isActiveLoop(2500L)
                    flag.value = false
                }
            }
            else -> {
                // Refreshes the value every 15 seconds until cancelled
                do {
                    val time = currentClock()
                    flag.value = time
                } while (isActiveLoop(15000L))
            }
        }
    }

    /**
     * Always returns true, so a loop on it only ends when delay throws on cancellation.
     */
    private suspend fun isActiveLoop(millis: Long): Boolean {
        delay(millis)
        return true
    }
}
