package app.playlist.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import app.vod.AppContainer
import com.ixnovik.kskpix.shared.model.Channel
import com.ixnovik.kskpix.shared.model.EpgProgram

// Title of the guide entry for the channel's key; null when the lookup fails.
@Composable
internal fun rememberEpgTitle(channel: Channel, repository: AppContainer): State<String?> =
    produceState<String?>(initialValue = null, channel, repository) {
        // produceState reruns this block whenever channel or repository changes, so the title
        // follows the current channel.
        value = runCatching {
            repository.epgSource.load(channel.stableKey).second?.title
        }.getOrNull()
    }

// Guide programme for the channel's EPG id; null without a usable id or when the lookup fails.
@Composable
internal fun rememberEpgProgram(channel: Channel?, repository: AppContainer): State<EpgProgram?> =
    produceState<EpgProgram?>(initialValue = null, channel, repository) {
        // A blank id counts as missing. The state is reset to null so the previous channel's
        // programme does not linger, because the held value survives key changes.
        val epgId = channel?.epgId?.takeUnless { it.isBlank() } ?: run {
            value = null
            return@produceState
        }
        value = runCatching { repository.epgSource.load(epgId).second }.getOrNull()
    }

// Whole guide lookup result for the channel's EPG id; null when the lookup fails.
@Composable
internal fun rememberEpgEntry(channel: Channel, repository: AppContainer): State<Pair<*, EpgProgram?>?> =
    produceState<Pair<*, EpgProgram?>?>(initialValue = null, channel, repository) {
        // A missing epgId becomes an empty string and the lookup still runs.
        value = runCatching { repository.epgSource.load(channel.epgId ?: "") }.getOrNull()
    }

// Same as rememberEpgEntry, but null while no channel is selected.
@Composable
internal fun rememberOptionalEpgEntry(channel: Channel?, repository: AppContainer): State<Pair<*, EpgProgram?>?> =
    produceState<Pair<*, EpgProgram?>?>(initialValue = null, channel, repository) {
        // Clears the previous channel's entry when the selection is removed.
        if (channel == null) {
            value = null
            return@produceState
        }
        value = runCatching { repository.epgSource.load(channel.epgId ?: "") }.getOrNull()
    }

/**
 * The producers above as a class the Java screens build: kind 1 (the TV player's overlay) loads the
 * programme now on air for the channel's guide id (its tvg-id); the other kinds load the title (0),
 * the whole entry (2) and the entry of an optional channel (3).
 */
class ChannelEpgFetch(
    private val channel: Channel?,
    private val repository: AppContainer,
    private val kind: Int
) : suspend (Any?) -> Any? {

    constructor(channel: Channel?, repository: AppContainer, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(channel, repository, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        val state = scope as androidx.compose.runtime.MutableState<Any?>
        val epgId = channel?.tvgId
        when (kind) {
            0 -> state.value = runCatching { repository.epgSource.load(epgId ?: "").second?.title }.getOrNull()
            1 -> {
                // A blank id counts as missing, and the previous channel's programme is cleared.
                if (epgId == null || epgId.isBlank()) {
                    state.value = null
                } else {
                    state.value = runCatching { repository.epgSource.load(epgId).second }.getOrNull()
                }
            }
            2 -> state.value = runCatching { repository.epgSource.load(epgId ?: "") }.getOrNull()
            else -> {
                if (channel == null) {
                    state.value = null
                } else {
                    state.value = runCatching { repository.epgSource.load(epgId ?: "") }.getOrNull()
                }
            }
        }
        return Unit
    }
}
