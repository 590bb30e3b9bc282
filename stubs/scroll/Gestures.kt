// Stand-in: Compose's awaitEachGesture over tap gestures, under the name the code uses.
package scroll

import pointer.PointerScope

object Gestures {
    suspend fun awaitTaps(scope: PointerScope, task: TapGestureTask): Unit =
        throw UnsupportedOperationException("Pointer gestures are not run by this host")
}
