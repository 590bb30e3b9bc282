package app.playlist.ui

import androidx.compose.runtime.MutableState
import app.ui.sources.ChooseEvent
import app.vod.AppContainer
import app.vod.PlaylistBackupCodec
import com.ixnovik.kskpix.shared.model.VodItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun CoroutineScope.launchVodLoad(
    repository: AppContainer,
    recent: MutableState<List<VodItem>>,
    movies: MutableState<List<VodItem>>,
    series: MutableState<List<VodItem>>,
    loaded: MutableState<Boolean>,
) = launch {
    // A failure skips the remaining assignments, so earlier lists keep their new values and later
    // ones keep their old values.
    runCatching {
        recent.value = repository.epgSource.loadRecent(40)
        val items = repository.epgSource.loadVodItems(100)
        // Items whose type is neither "movie" nor "series" are dropped.
        movies.value = items.filter { it.kind == "movie" }
        series.value = items.filter { it.kind == "series" }
    }
    // Loading counts as finished even when a lookup failed.
    loaded.value = true
}

fun CoroutineScope.launchBackupRestore(
    busy: MutableState<Boolean>,
    status: MutableState<String?>,
    repository: AppContainer,
    backupJson: String,
    sections: Set<String>,
) = launch {
    busy.value = true
    status.value = "Restoring backup\u2026"
    val restored = runCatching {
        withContext(Dispatchers.IO) {
            PlaylistBackupCodec.importPayload(repository.sources, repository.settings, backupJson, sections)
        }
    }
    restored.onSuccess { result ->
        // Re-sync every source brought back by the backup.
        for (sourceId in result.addedIds) {
            status.value = "Refreshing\u2026"
            // A failed source is reported, and the loop moves on to the next one.
            runCatching { repository.epgSource.sync(sourceId) { status.value = it } }
                .onFailure { status.value = "Refresh failed: " + it.message }
        }
    }
    restored.onFailure { status.value = "Restore failed: " + it.message }
    // Runs after either outcome, so busy always ends false.
    busy.value = false
}

/**
 * Imports the playlists chosen from a decrypted backup, with its settings, then re-syncs each
 * source that was added. The outcome goes to [onStatus]. The caller closes the dialog whose scope this
 * is before the work runs, so the work is not cancelled with that scope.
 */
fun CoroutineScope.launchChosenImport(
    onStatus: (String?) -> Unit,
    repository: AppContainer,
    chosen: ChooseEvent,
    sourceIds: Set<String>,
) = launch(NonCancellable) {
    val restored = runCatching {
        withContext(Dispatchers.IO) {
            PlaylistBackupCodec.importPayload(repository.sources, repository.settings, chosen.payloadJson, sourceIds)
        }
    }
    restored.onSuccess { result ->
        onStatus("Restored ${result.sourcesAdded} of ${result.sourcesInBackup} sources.")
        for (sourceId in result.addedIds) {
            runCatching { repository.epgSource.sync(sourceId) {} }
        }
    }
    restored.onFailure { onStatus("Restore failed: " + it.message) }
}
