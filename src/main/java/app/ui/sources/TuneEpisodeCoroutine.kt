package app.ui.sources

import app.client.VodSuspendTask
import app.player.DialogConfig
import app.player.PlayTarget
import app.state.MutableState
import app.state.ReadOnlyState
import app.vod.AppContainer
import app.vod.SeriesEpisode
import app.vod.SeriesSeason
import com.ixnovik.kskpix.shared.model.VodItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Shows a tuning status, resolves the episode stream on the repository's IO dispatcher, then opens
 * the player or reports the failure.
 */
private suspend fun TuneEpisodeCoroutine(
    episode: SeriesEpisode,
    status: MutableState<String>,
    container: AppContainer,
    item: VodItem,
    selected: SeriesSeason,
    episodeIndex: Int,
    onEpisodeClick: (PlayTarget, DialogConfig?) -> Unit,
    scope: CoroutineScope,
    episodes: MutableState<List<PlayTarget>>,
    playback: ReadOnlyState<PlaybackRequest?>,
    selectedSeason: MutableState<Season?>,
    focusedEpisodeIndex: MutableState<Int?>
) {
    status.value = "Tuning in to episode ${episode.number}…"
    // Any exception from resolving the stream is captured here, so a failure reaches the status
    // text rather than the caller.
    val stream = runCatching {
        val repository = container.repository
        withContext(repository.ioDispatcher) {
            app.client.VodSuspendTask(episode, item, selected.seasonId)
        }
    }
    stream.getOrNull()?.let { channel ->
        status.value = ""
        val episodeTitle = "${item.normalizedName} · E${episode.number}"
        val player = DialogConfig(
            title = episodeTitle,
            onPrevious = episodeIndex.takeIf { it > 0 }?.let {
                PlaylistSection(it, scope, selectedSeason, focusedEpisodeIndex, episodes, status, container, item, onEpisodeClick, playback, 0)
            },
            onNext = episodeIndex.takeIf { it < episodes.value.size - 1 }?.let {
                PlaylistSection(it, scope, selectedSeason, focusedEpisodeIndex, episodes, status, container, item, onEpisodeClick, playback, 1)
            }
        )
        onEpisodeClick(
            PlayTarget(
                url = channel,
                channelName = episodeTitle,
                resumeKey = episodeKey(item, episode),
                startSeconds = resumePosition(playback, episodeKey(item, episode)),
                poster = item.poster,
                category = item.group,
                sourceId = item.sourceId,
                vodId = item.id
            ),
            player
        )
    }
    // On failure the tuning status is replaced and the player is not opened.
    stream.exceptionOrNull()?.let {
        status.value = "Failed: ${it.message}"
    }
}
