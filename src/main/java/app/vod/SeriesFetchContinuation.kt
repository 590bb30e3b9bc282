package app.vod

import com.ixnovik.kskpix.shared.model.VodItem
import kotlinx.coroutines.withContext

/** The episodes of one season of a series, loaded on the repository dispatcher (see [EpgDataSource.loadEpisodes]). */
suspend fun fetchSeries(repository: AppContainer, item: VodItem, seasonId: String): List<SeriesEpisode> {
        // Runs the series query on the repository dispatcher and returns its result as is.
        return withContext(repository.dispatcher) { repository.hub.loadEpisodes(item, seasonId) }
    }
