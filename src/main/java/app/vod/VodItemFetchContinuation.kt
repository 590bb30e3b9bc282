package app.vod

import com.ixnovik.kskpix.shared.model.VodItem
import kotlinx.coroutines.withContext

/** The stored movie or series with the given id, or null. */
suspend fun fetchVodItem(repository: AppContainer, vodId: String): VodItem? {
        // The lookup runs on the repository dispatcher.
        return withContext(repository.dispatcher) { repository.hub.catalog.getVodByIds(listOf(vodId)).firstOrNull() as VodItem? }
    }
