package app.ui.sources

import app.vod.AppContainer
import app.vod.SeriesSeason
import com.ixnovik.kskpix.shared.model.VodItem
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** The VOD detail screen's effect loading a series' seasons; the screen builds it with `new`. */
class SeasonsLoader(
    private val showLoading: Boolean,
    private val repository: AppContainer,
    private val item: VodItem,
    private val seasons: MutableState<List<SeriesSeason>>,
    private val selectedSeason: MutableState<SeriesSeason?>,
    private val errorMessage: MutableState<String?>,
    private val ready: MutableState<Boolean>,
    private val focusRequester: focus.RetryAction,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        if (showLoading) {
            runCatching { repository.hub.loadSeasons(item) }
                .onSuccess { list ->
                    seasons.value = list
                    // An empty list leaves no season selected; otherwise the first season is
                    // preselected.
                    selectedSeason.value = list.firstOrNull()
                }
                .onFailure { failure ->
                    errorMessage.value = "Couldn't load seasons: ${failure.message}"
                }
        }
        // The page is ready (Play enabled and focused) once a series' seasons are in, and at once for a movie.
        ready.value = true
        run {
            // Focus is requested even when showLoading is false, and any exception from requestFocus
            // is ignored.
            try { app.playback.RetryAction.retry(focusRequester) } catch (e: Throwable) {}
        }
        return Unit
    }
}
