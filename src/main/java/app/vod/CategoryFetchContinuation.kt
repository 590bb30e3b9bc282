package app.vod

import com.ixnovik.kskpix.shared.model.PlaylistSource
import kotlinx.coroutines.withContext

suspend fun fetchCategoriesFor(enabled: Boolean, repository: AppContainer, selectedSource: String?, kind: String, query: String): List<PlaylistSource> {
        // When disabled, returns an empty list without querying.
        if (!enabled) { return emptyList() }
        return withContext(repository.dispatcher) { queryCategories(repository, selectedSource, kind, query) }
    }
