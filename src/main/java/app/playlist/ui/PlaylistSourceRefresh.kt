package app.playlist.ui

import app.vod.AppContainer
import com.ixnovik.kskpix.shared.model.PlaylistSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Failures are ignored; the refresh is best effort.
fun CoroutineScope.launchSourceRefresh(repository: AppContainer, source: PlaylistSource) = launch {
    runCatching { repository.epgSource.refresh(source.id) }
}

// Registers the source if it is not known yet, then syncs it; sync failures are ignored.
fun CoroutineScope.launchSourceSync(repository: AppContainer, source: PlaylistSource) = launch {
    val sourceRepository = repository.sourceRepository
    // Adding only when the source is missing keeps repeated syncs from registering it twice.
    if (sourceRepository.findSource(source.id) == null) {
        sourceRepository.addSource(source)
    }
    // The empty callback discards sync progress updates.
    runCatching { repository.epgSource.sync(source.id) {} }
}
