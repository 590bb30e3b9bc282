// Stand-in: the import job of one library entry, under the name the code uses.
package data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ImportEntryTask(
    val name: String,
    val repository: LibraryRepository,
    val sourceKey: String,
    val label: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("Library imports are not run by this host")
}
