/*
 * Searches every source concurrently in the caller's scope and concatenates the results in source
 * order. Each PlaylistPageLoader turns its non-cancellation failures into an empty list, so one
 * failing source leaves the others' results intact.
 */
package app.vod

import com.ixnovik.kskpix.shared.model.PlaylistSource
import com.ixnovik.kskpix.shared.model.VodItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** All enabled Stalker sources searched concurrently. */
class SourcesLoader(
    private val sources: List<PlaylistSource>,
    private val repository: EpgDataSource,
    private val query: String,
    private val timeoutMillis: Long,
) {
    suspend fun load(scope: CoroutineScope): List<VodItem> =
        sources.map { source ->
            scope.async {
                PlaylistPageLoader(repository, source, query, timeoutMillis).load()
            }
        }.awaitAll().flatten()
}
