package app.vod

import app.catalog.CatalogRecord
import com.ixnovik.kskpix.shared.model.VodItem
import kotlinx.coroutines.withContext

suspend fun fetchVodItem(repository: AppContainer, sourceId: String, vodId: String, cmd: String, episodeId: List<Int>, name: String?, callback: CatalogRecord, onItem: ArrayList<*>, query: Boolean?, categories: List<*>, item: VodItem, index: Int): Any? {
        // The query takes item and index before onItem, query and categories, unlike this
        // function's parameter order.
        return withContext(repository.dispatcher) { queryVodItem(repository, sourceId, vodId, cmd, episodeId, name, callback, item, index, onItem, query, categories) }
    }
