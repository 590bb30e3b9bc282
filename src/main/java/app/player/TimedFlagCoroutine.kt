package app.player

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Launched effect over one state. Mode 0 (the TV player's speed panel) and mode 1 (the home
 * screen's "press back again" flag) clear a set flag after 3 s and 2.5 s; mode 2 writes the clock
 * into the state every 15 seconds until cancelled.
 */
class TimedFlagCoroutine(
    private val flag: MutableState<Any?>,
    private val mode: Int
) : suspend (Any?) -> Any? {

    constructor(flag: MutableState<Any?>, completion: Continuation<*>?, mode: Int) : this(flag, mode)

    override suspend fun invoke(scope: Any?): Any? {
        when (mode) {
            0 -> {
                if (flag.value == true) {
                    // Mode 0 holds the flag for 3 seconds, mode 1 for 2.5 seconds, then clears it;
                    // an unset flag is left alone.
                    isActiveLoop(3000L)
                    flag.value = false
                }
            }
            1 -> {
                if (flag.value == true) {
                    isActiveLoop(2500L)
                    flag.value = false
                }
            }
            else -> {
                // Refreshes the value every 15 seconds until cancelled
                do {
                    val time = HomeScreenKt.currentClock()
                    flag.value = time
                } while (isActiveLoop(15000L))
            }
        }
        return Unit
    }

    /**
     * Always returns true, so a loop on it only ends when delay throws on cancellation.
     */
    private suspend fun isActiveLoop(millis: Long): Boolean {
        delay(millis)
        return true
    }
}

