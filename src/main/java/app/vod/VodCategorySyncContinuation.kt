/*
 * Fetches one page of a category's VOD items from a Stalker portal, maps them to VodItem with
 * absolute positions, and optionally caches them in the catalog database. Any exception, including
 * a null portal URL or MAC, is absorbed by runCatching and yields an empty list.
 */
package app.vod

import app.iptv.StalkerVodItem
import com.ixnovik.kskpix.shared.model.PlaylistSource
import com.ixnovik.kskpix.shared.model.VodItem
import db.SqlQueries
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.syncVodCategory(repository: EpgDataSource, source: PlaylistSource, categoryId: String, page: Int, filter: String?, pageSize: Int, offline: Boolean, sourceId: String, kind: String, category: String): List<VodItem> = runCatching {
        val profile = repository.extrasFor(source)
        val api = repository.stalkerClient
        val portalUrl = source.portalUrl!!
        val macAddress = source.mac!!
        val token = repository.resolveToken(source)
        var result = api.getVodPage(portalUrl, macAddress, profile, token, categoryId, page, filter)
        // An empty first page: authenticate again and retry, then once more without the filter
        if ((result.items as List<*>).isEmpty() && page == 1) {
            val freshToken = repository.stalkerClient.getAccountInfo(source.portalUrl!!, source.mac!!, profile).token
            // The fresh token is stored under the source id in sessionTokens for later calls.
            repository.sessionTokens[source.id] = freshToken
            result = repository.stalkerClient.getVodPage(source.portalUrl!!, source.mac!!, profile, freshToken, categoryId, page, filter)
            if ((result.items as List<*>).isEmpty() && filter != null) {
                result = repository.stalkerClient.getVodPage(source.portalUrl!!, source.mac!!, profile, freshToken, categoryId, page, null)
            }
        }
        val fetchedAt = System.currentTimeMillis()
        // Positions continue across pages: page 3 with pageSize 20 gives offset 40, so the first
        // kept item gets index 40. Items with empty names are dropped before indexing.
        val offset = (page - 1) * pageSize
        val vodItems = (result.items as List<StalkerVodItem>)
            .filter { it.name.isNotEmpty() }
        val vod = vodItems.mapIndexed { index, vodItem ->
            repository.mapVodItem(sourceId, kind, vodItem, category, index + offset, fetchedAt)
        }
        // A page is written only when offline is set and the page is not empty. The category's
        // access time is upserted alongside the items.
        if (offline && vod.isNotEmpty()) {
            repository.catalog.insertVod(vod, false)
            SqlQueries.execute(repository.catalog.database,
                "INSERT OR REPLACE INTO vod_category_access(sourceId, kind, groupName, accessedAt) VALUES (?,?,?,?)",
                listOf(sourceId, kind, category, fetchedAt))
        }
        vod
    }.getOrDefault(emptyList())
