// Stand-in: Compose's AnimationState(initialValue) (the animated value only), under the name the code uses.
package app.animation

import kotlin.jvm.internal.Ref

object AnimationStates {
    @JvmStatic
    fun create(initialValue: Float, flags: Int): Any = Ref.FloatRef().also { it.element = initialValue }
}
