// Stand-in: the progress callback of a library sync (no members called), under the name the code uses.
package app.playlist.ui

import sources.SourceConfig
import sync.SyncCoordinator

class ProgressUpdater(
    val kind: Int,
    val coordinator: SyncCoordinator,
    val key: String,
    val source: SourceConfig,
    val flag: Boolean,
)
