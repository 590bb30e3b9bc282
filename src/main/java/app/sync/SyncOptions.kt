package app.sync

/** The parts of a source the clients fetch in one sync (see SyncScope). */
open class SyncOptions(channels: Boolean = true, movies: Boolean = true, shows: Boolean = true) :
    SyncScope(channels, movies, shows) {
    companion object {
        @JvmField val ALL = SyncOptions()

        @JvmStatic
        fun of(scope: SyncScope?): SyncOptions = when (scope) {
            null -> ALL
            is SyncOptions -> scope
            else -> SyncOptions(scope.channels, scope.movies, scope.shows)
        }
    }
}
