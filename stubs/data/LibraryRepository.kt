// Stand-in: the library repository of the catalog page, import and sync jobs, under the name the code uses.
package data

import catalog.CatalogPageBuilder
import kotlinx.coroutines.CoroutineDispatcher

interface LibraryRepository {
    val ioDispatcher: CoroutineDispatcher
    val pageBuilder: CatalogPageBuilder

    fun partition(key: String): Pair<List<Any?>, List<Any?>>

    fun pinnedIds(): Set<String>
}
