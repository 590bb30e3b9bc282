// Stand-in: Compose's collectAsStateWithLifecycle body (collects a flow into the produced state), under the name the code uses.
package scroll

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import runtime.StateProducerScope

class FlowCollectTask(
    val context: CoroutineContext,
    val flow: Flow<Any?>,
    val scope: StateProducerScope,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit =
        throw UnsupportedOperationException("Lifecycle flow collection is not run by this host")
}
