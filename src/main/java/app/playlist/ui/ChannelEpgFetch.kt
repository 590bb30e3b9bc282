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
