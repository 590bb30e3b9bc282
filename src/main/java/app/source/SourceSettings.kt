package app.source

import app.sync.RefreshScope

/** The parts of a source one sync fetched (see RefreshScope); the meta merge reads it. */
class SourceSettings(channels: Boolean = true, movies: Boolean = true, shows: Boolean = true) :
    RefreshScope(channels, movies, shows) {
    companion object {
        @JvmStatic
        fun from(scope: RefreshScope?): SourceSettings = when (scope) {
            null -> SourceSettings()
            is SourceSettings -> scope
            else -> SourceSettings(scope.channels, scope.movies, scope.shows)
        }
    }
}
