package app.source

import app.sync.SyncScope

/** The parts of a source one sync fetched (see SyncScope); the meta merge reads it. */
class SourceSettings(channels: Boolean = true, movies: Boolean = true, shows: Boolean = true) :
    SyncScope(channels, movies, shows) {
    companion object {
        @JvmStatic
        fun from(scope: SyncScope?): SourceSettings = when (scope) {
            null -> SourceSettings()
            is SourceSettings -> scope
            else -> SourceSettings(scope.channels, scope.movies, scope.shows)
        }
    }
}
