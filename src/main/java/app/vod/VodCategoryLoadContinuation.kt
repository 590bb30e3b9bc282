/*
 * Moves a VOD category page load onto the repository dispatcher. A null source or category id
 * returns an empty list without any network call, and otherwise syncVodCategory does the work.
 */
package app.vod

import com.ixnovik.kskpix.shared.model.PlaylistSource
import com.ixnovik.kskpix.shared.model.VodItem
import kotlinx.coroutines.withContext

suspend fun loadVodCategory(source: PlaylistSource?, categoryId: String?, repository: AppContainer, filter: String?, pageSize: Int, offline: Boolean, sourceId: String, kind: String, category: String, page: Int): List<VodItem> {
        if (source == null) { return emptyList() }
        val id = categoryId ?: return emptyList()
        return withContext(repository.dispatcher) { syncVodCategory(repository.hub, source, id, page, filter, pageSize, offline, sourceId, kind, category) }
    }
