// Stand-in: the launched block that hands the fling's end velocity to the node's onScrollStopped, under the name the code uses.
package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StopFlingBlock(private val node: LoadScope.Node, private val velocity: Long, completion: Continuation<*>?, label: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.onScrollStopped(velocity)
    }
}
