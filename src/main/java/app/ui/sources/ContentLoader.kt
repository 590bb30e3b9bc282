package app.ui.sources

import app.vod.AppContainer
import androidx.compose.runtime.MutableState

suspend fun ContentLoader(caseIndex: Int, repository: AppContainer, query: MutableState<Any?>, results: MutableState<List<Any>>) {
    // Any caseIndex other than 0 to 3 falls through to browse.
    when (caseIndex) {
        0 -> {
            repository.sources.run {
                // In case 0, query receives the search result rather than supplying input.
                query.value = search(500)
                results.value = loadRecent(100)
            }
        }
        1 -> {
            repository.sources.run {
                val live = loadLive("live")
                // A null query keeps every live channel; otherwise only channels whose sourceId
                // equals it remain.
                val q = query.value as String?
                results.value = live.filter { c ->
                    q == null || c.sourceId == q
                }
            }
        }
        2 -> {
            results.value = repository.sources.query(query.value as String?)
        }
        3-> {
            repository.sources.run {
                results.value = search(query = query.value as String?)
            }
        }
        else-> {
            results.value = repository.sources.browse(query.value as String?)
        }
    }
}
