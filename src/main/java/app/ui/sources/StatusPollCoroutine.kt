package app.ui.sources

import app.state.MutableState
import app.state.ReadOnlyState
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/**
 * The block above as a launched effect built from Java: kind 2 (the phone player's controls) hides
 * the controls 4 s after they were shown while playing. Kinds 0 and 1 have no Java caller.
 */
class StatusPollCoroutine(
    private val status: Any?,
    private val target: Any?,
    private val kind: Int
) : ob.e_2 {

    constructor(status: Any?, target: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(status, target, kind)

    // PlayerUi holds it as ob.e_2 and the effect calls it as a suspend block: (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(p1, p2 as kotlin.coroutines.Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: Any?): Any? {
        if (kind == 2) {
            val playing = status as androidx.compose.runtime.State<Any?>
            val visible = target as androidx.compose.runtime.MutableState<Any?>
            // Paused playback keeps the controls up; a restart of the effect restarts the wait.
            if (playing.value != true) return Unit
            delay(4000)
            visible.value = false
        } else {
            throw IllegalArgumentException("StatusPollCoroutine kind $kind")
        }
        return Unit
    }
}
