package app.vod

import kotlinx.coroutines.withContext

suspend fun fetchSeries(repository: AppContainer, sourceId: String, kind: String, rootId: String?, profile: List<Int>, page: String, offset: ArrayList<String>, limit: List<StalkerVodEpisode>): Any? {
        // Runs the series query on the repository dispatcher and returns its result as is.
        return withContext(repository.dispatcher) { querySeries(repository, sourceId, kind, rootId, profile, page, offset, limit) }
    }
