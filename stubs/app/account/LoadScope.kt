// Stand-in: the scrollable node a wheel fling ends on (its coroutine scope and stop handler), under the name the code uses.
package app.account

import java.io.Serializable
import kotlinx.coroutines.CoroutineScope

class LoadScope(@JvmField val target: Node) : Serializable {
    interface Node {
        val dispatcher: Dispatcher

        suspend fun onScrollStopped(velocity: Long)
    }

    interface Dispatcher {
        fun coroutineScope(): CoroutineScope
    }
}
