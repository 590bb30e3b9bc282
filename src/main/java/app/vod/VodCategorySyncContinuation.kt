package app.vod

import app.database.execSql
import com.ixnovik.kskpix.shared.model.PlaylistSource
import com.ixnovik.kskpix.shared.model.VodItem
import kotlinx.coroutines.CoroutineScope

/**
 * Any exception, including a missing portal URL or MAC address, yields an empty list.
 */
suspend fun CoroutineScope.syncVodCategory(repository: AppContainer, source: PlaylistSource, categoryId: String, page: Int, filter: String?, pageSize: Int, offline: Boolean, sourceId: String, kind: String, category: String): List<VodItem> = runCatching {
        val profile = AppContainer.sourceProfile(source)
        val api = repository.settings
        val portalUrl = source.portalUrl!!
        val macAddress = source.macAddress!!
        val token = repository.resolveToken(source)
        var result = api.fetchAll(portalUrl, macAddress, profile, token, categoryId, page, filter)
        // An empty first page: authenticate again and retry, then once more without the filter
        if (result.items.isEmpty() && page == 1) {
            val freshToken = repository.settings.authenticate(source.portalUrl!!, source.macAddress!!, profile).token
            // Stores the new token per source so later requests reuse it.
            repository.sessionTokens[source.id] = freshToken
            result = repository.settings.fetchAll(source.portalUrl!!, source.macAddress!!, profile, freshToken, categoryId, page, filter)
            if (result.items.isEmpty() && filter != null) {
                result = repository.settings.fetchAll(source.portalUrl!!, source.macAddress!!, profile, freshToken, categoryId, page, null)
            }
        }
        val fetchedAt = System.currentTimeMillis()
        // Page numbers start at 1, so page 3 with pageSize 20 gives offset 40, and positions
        // continue across pages.
        val offset = (page - 1) * pageSize
        val vodItems = result.items
            .filter { it.name.isNotEmpty() }
        val vod = vodItems.mapIndexed { index, vodItem ->
            repository.mapVodItem(sourceId, kind, vodItem, category, index + offset, fetchedAt)
        }
        // An empty result writes nothing, so it neither replaces cached items nor updates the
        // access time.
        if (offline && vod.isNotEmpty()) {
            repository.catalog.insertVod(vod, replace = true)
            execSql(repository.catalog.database,
                "INSERT OR REPLACE INTO vod_category_access(sourceId, kind, groupName, accessedAt) VALUES (?,?,?,?)",
                listOf(sourceId, kind, category, fetchedAt))
        }
        vod
    }.getOrDefault(emptyList())
