// Stand-in: Compose's Recomposer frame loop (runRecomposeAndApplyChanges body), under the name the code uses.
package view

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.ComposeLoop
import runtime.FrameSource

class RecomposeLoopTask(val loop: ComposeLoop, val frameSource: FrameSource, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("Recomposer runners are not run by this host")
}
