// Stand-in: the scroll body of a wheel fling; animations jump to their target here, so the whole distance is taken at once.
package app.account

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class WheelAnimationBlock(
    private val remaining: Ref.FloatRef,
    animation: Ref.ObjectRef<Any?>,
    combined: Ref.ObjectRef<ScrollDelta>,
    threshold: Float,
    controller: Any?,
    maxVelocity: Float,
    timeline: TimelineState,
    completion: Continuation<*>?,
) : suspend (TimelineState) -> Unit {
    override suspend fun invoke(timeline: TimelineState) {
        remaining.element = 0f
    }
}
