/*
 * Fills Compose state for a search screen: loadAll seeds it with up to 50 VOD items split by kind
 * plus 40 recent entries, and search queries the trimmed text. Both clear the loading flag even
 * when repository calls throw.
 */
package app.playlist.ui

import androidx.compose.runtime.MutableState
import app.vod.EpgDataSource
import kotlinx.coroutines.delay

/** Search screen loads on the hub: the first list holds channels, the next two movies and series. */
class SearchLoader(
    private val searchRepository: EpgDataSource,
    private val queryState: MutableState<String>,
    private val seriesState: MutableState<List<Any?>>,
    private val movieState: MutableState<List<Any?>>,
    private val episodeState: MutableState<List<Any?>>,
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<List<Any?>>
) {
    suspend fun loadAll() {
        // A failure midway keeps earlier assignments, skips later ones and swallows the exception.
        runCatching {
            val popular = searchRepository.loadVodItems(50)
            seriesState.value = popular
            movieState.value = popular.filter { it.kind == "movie" }
            episodeState.value = popular.filter { it.kind == "series" }
            resultState.value = searchRepository.loadRecent(40)
        }
        loadingState.value = false
    }

    suspend fun search() {
        val text = queryState.value.trim()

        // Blank or whitespace-only input clears results with no delay or repository call, and
        // resultState is left unchanged.
        if (text.isEmpty()) {
            seriesState.value = emptyList()
            movieState.value = emptyList()
            episodeState.value = emptyList()
            loadingState.value = false
            return
        }

        // debounce typing before querying
        delay(300)

        runCatching {
            seriesState.value = searchRepository.search(text, null)
            movieState.value = searchRepository.searchByType("movie", text, null)
            episodeState.value = searchRepository.searchByType("series", text, null)
        }

        loadingState.value = false
        // Only trimmed queries of three or more characters are saved, so "ab" is not, even if the
        // searches failed.
        if (text.length >= 3) {
            searchRepository.settings.addRecentSearch(text)
        }
    }
}
