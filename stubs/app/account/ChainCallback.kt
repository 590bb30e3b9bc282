// Stand-in: the user-scroll block of wheel scrolling (runs the scroll body on the scrolling logic), under the name the code uses.
package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChainCallback(
    private val timeline: TimelineState,
    private val block: WheelAnimationBlock,
    completion: Continuation<*>?,
    label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block(timeline)
    }
}
