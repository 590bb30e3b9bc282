// Stand-in: the sync job of one library source, under the name the code uses.
package data

import app.playlist.ui.ProgressUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sources.SourceConfig

class SyncSourceTask(
    val repository: LibraryRepository,
    val key: String,
    val source: SourceConfig,
    val progress: ProgressUpdater,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("Library syncs are not run by this host")
}
