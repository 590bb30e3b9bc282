/*
 * Searches enabled Stalker sources for the trimmed query, limited to the source whose id equals
 * category when one is given. Each result list, empty ones included, is cached in the repository's
 * map behind its mutex. On a miss, all matching sources load concurrently, duplicate ids are
 * dropped, and non-empty results are written to the database.
 */
package app.vod

import app.playlist.model.PlaylistSourceType
import app.stream.CheckIconHolder
import com.ixnovik.kskpix.shared.model.VodItem
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Stalker VOD search across the enabled sources, cached per (category, query);
 * empty results are cached too, and found items are stored in the database.
 */
class CachedVodSearch(
    private val query: String,
    private val category: String?,
    private val repository: EpgDataSource,
) {
    suspend fun search(): List<VodItem> {
        val q = query.trim()
        if (q.length < 2) return emptyList()
        // Example: a null category and " Foo " give "*", a NUL separator, then "foo".
        val cacheKey = (category ?: "*") + "\u0000" + q.lowercase()
        repository.mutex.withLock { repository.searchCache[cacheKey] }?.let { return it }
        val sources = repository.enabledSources().filter {
            it.kind == PlaylistSourceType.STALKER && (category == null || it.id == category)
        }
        val current = CheckIconHolder.nowMillis()
        val items = if (sources.isEmpty()) emptyList() else {
            val loaded = coroutineScope { SourcesLoader(sources, repository, q, current).load(this) }
            loaded.distinctBy { it.id }
        }
        if (items.isNotEmpty()) repository.database.insertVod(items, false)
        repository.mutex.withLock { repository.searchCache[cacheKey] = items }
        return items
    }
}
