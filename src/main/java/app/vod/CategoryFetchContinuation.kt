package app.vod

import app.catalog.Category
import kotlinx.coroutines.withContext

/**
 * The visible categories of [kind], of [selectedSource] when set, whose name contains [query]
 * (ignoring case).
 */
suspend fun fetchCategoriesFor(enabled: Boolean, repository: AppContainer, selectedSource: String?, kind: String, query: String): List<*> {
        // When disabled, returns an empty list without querying.
        if (!enabled) { return emptyList<Any>() }
        return withContext(repository.dispatcher) {
            val hub = repository.hub
            EpgDataSource.visibleCategories(hub, kind, hub.catalog.queryCategories(kind)).filter { c ->
                c !is Category || ((selectedSource == null || c.sourceId == selectedSource) && c.group.contains(query, ignoreCase = true))
            }
        }
    }
