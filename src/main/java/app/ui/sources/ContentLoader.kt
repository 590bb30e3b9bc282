/*
 * Fills the given states from the repository hub according to caseIndex: VOD and recent items,
 * live search filtered by source, free-text search, combined movie and series search, or category
 * browsing.
 */
package app.ui.sources

import app.vod.AppContainer
import androidx.compose.runtime.MutableState

suspend fun ContentLoader(caseIndex: Int, repository: AppContainer, query: MutableState<Any?>, results: MutableState<List<Any>>) {
    when (caseIndex) {
        0 -> {
            repository.hub.run {
                query.value = loadVodItems(500)
                results.value = loadRecent(100)
            }
        }
        1 -> {
            repository.hub.run {
                val live = search("", null)
                // A null query keeps every result; otherwise only items whose sourceId equals the
                // query remain.
                val q = query.value as String?
                results.value = live.filter { c ->
                    q == null || c.sourceId == q
                }
            }
        }
        2 -> {
            results.value = repository.hub.search((query.value as String?).orEmpty(), null)
        }
        3-> {
            repository.hub.run {
                val q = (query.value as String?).orEmpty()
                // Movie matches come first, followed by series matches, in one list.
                results.value = searchByType("movie", q, null) + searchByType("series", q, null)
            }
        }
        else-> {
            // Browsing lists the categories of the scope named by the query (live by default).
            results.value = repository.hub.catalog.queryCategories(query.value as String? ?: "live") as List<Any>
        }
    }
}
