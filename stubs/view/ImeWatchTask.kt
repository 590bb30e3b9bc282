// Stand-in: Compose's IME visibility watcher of an input session, under the name the code uses.
package view

import ime.ImeManager
import ime.SessionHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ImeWatchTask(val holder: SessionHolder, val imeManager: ImeManager, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("IME watchers are not run by this host")
}
