package app.ui.sources

import app.vod.AppContainer
import app.vod.SeriesSeason
import com.ixnovik.kskpix.shared.model.VodItem
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

suspend fun SeasonsLoader(showLoading: Boolean, repository: AppContainer, item: VodItem, seasons: MutableState<List<SeriesSeason>>, selectedSeason: MutableState<SeriesSeason?>, errorMessage: MutableState<String?>, isLoading: MutableState<Boolean>, focusRequester: FocusRequester) {
    if (showLoading) {
        runCatching { repository.sources.loadSeasons(item) }
            .onSuccess { list ->
                seasons.value = list
                // An empty list leaves no season selected; otherwise the first season is
                // preselected.
                selectedSeason.value = list.firstOrNull()
            }
            .onFailure { failure ->
                errorMessage.value = "Couldn't load seasons: ${failure.message}"
            }
        isLoading.value = true
    }
    run {
        // Focus is requested even when showLoading is false, and any exception from requestFocus
        // is ignored.
        try { focusRequester.requestFocus() } catch (e: Throwable) {}
    }
}
