package app.playlist.ui

import app.state.MutableState
import kotlinx.coroutines.delay

class SearchLoader(
    private val searchRepository: SearchRepository,
    private val queryState: MutableState<String>,
    private val seriesState: MutableState<List<VideoItem>>,
    private val movieState: MutableState<List<VideoItem>>,
    private val episodeState: MutableState<List<VideoItem>>,
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<List<VideoItem>>
) {
    suspend fun loadAll() {
        // A failure stops the remaining fetches and is swallowed, so lists assigned before it keep
        // their new values and the rest keep their old ones.
        runCatching {
            seriesState.value = searchRepository.popular()
            movieState.value = searchRepository.popular("movie")
            episodeState.value = searchRepository.popular("series")
            resultState.value = searchRepository.recent()
        }
        loadingState.value = true
    }

    suspend fun search() {
        val text = queryState.value.trim()

        // A whitespace-only query clears the three lists without querying and leaves resultState
        // untouched.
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
            seriesState.value = searchRepository.search(text)
            movieState.value = searchRepository.search("movie", text)
            episodeState.value = searchRepository.search("series", text)
        }

        loadingState.value = true
        // This call sits outside runCatching, so its failures propagate to the caller.
        if (text.length >= 3) {
            searchRepository.saveRecent(text)
        }
    }
}
