/*
 * Wraps the tune-in flow as a suspend lambda. runCatching captures both the missing-URL error and
 * any resolver failure. Then exactly one branch runs: success builds a PlayTarget plus previous
 * and next step actions for the player, and failure writes the message to status.
 */
package app.ui.sources

import app.player.DialogConfig
import app.player.PlayTarget
import app.state.ReadOnlyState
import app.vod.AppContainer
import app.vod.SeriesEpisode
import app.vod.SeriesSeason
import com.ixnovik.kskpix.shared.model.VodItem
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.withContext

/**
 * Shows a tuning status, resolves the episode stream on the repository's IO dispatcher, then opens
 * the player or reports the failure. The detail screen launches it with `new`.
 */
class TuneEpisodeCoroutine(
    private val episode: SeriesEpisode,
    private val status: r0.u0_2,
    private val container: AppContainer,
    private val item: VodItem,
    private val selected: SeriesSeason,
    private val episodeIndex: Int,
    private val onEpisodeClick: Function2<Any?, Any?, Any?>,
    private val scope: ac.d0_2,
    private val episodes: r0.u0_2,
    private val playback: ReadOnlyState,
    private val selectedSeason: r0.u0_2,
    private val seasons: r0.u0_2,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        status.setValue("Tuning in to episode ${episode.number}…")
        // error() throws inside runCatching, so an episode without directUrl goes to the failure
        // branch with that message instead of propagating out.
        val stream = runCatching {
            val repository = container.hub
            withContext(repository.ioDispatcher) {
                repository.resolveStreamUrl(episode.directUrl ?: error("No stream for this episode."))
            }
        }
        stream.getOrNull()?.let { channel ->
            status.setValue("")
            val episodeTitle = "${item.normalizedName} · E${episode.number}"
            val count = (episodes.getValue() as List<*>).size
            // Reuses the callback if it already has the ob.e_2 shape; otherwise it adapts the
            // callback by forwarding both arguments.
            val onSelect = onEpisodeClick as? ob.e_2 ?: object : ob.e_2 {
                override fun invoke(p1: Any?, p2: Any?): Any? = onEpisodeClick.invoke(p1, p2)
            }
            val player = DialogConfig(
                episodeTitle,
                episodeIndex.takeIf { it > 0 }?.let {
                    VodIndexStepAction(it, scope, selectedSeason, seasons, episodes, status, container, item, onSelect, playback as r0.i2_2, 0)
                },
                episodeIndex.takeIf { it < count - 1 }?.let {
                    VodIndexStepAction(it, scope, selectedSeason, seasons, episodes, status, container, item, onSelect, playback as r0.i2_2, 1)
                }
            )
            // The same key both looks up the saved resume position and is stored in the
            // PlayTarget.
            val key = AddPlaylistScreens.episodeKey(item, episode)
            // Bit 8: not live.
            onEpisodeClick.invoke(
                PlayTarget(channel, episodeTitle, key, AddPlaylistScreens.resumePosition(playback, key), item.poster, item.group, item.sourceId, item.id, 8),
                player
            )
        }
        stream.exceptionOrNull()?.let {
            status.setValue("Failed: ${it.message}")
        }
        return Unit
    }
}
