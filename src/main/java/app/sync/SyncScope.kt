package app.sync

/**
 * What one sync of a source covers (the refresh screen's rows are the enum RefreshScope): live channels, movies, series. A RefreshState carries it;
 * the clients read it as SyncOptions and the meta merge as SourceSettings (which counts this run
 * fetched; the others keep their stored values).
 */
open class SyncScope(
    @JvmField val channels: Boolean = true,
    @JvmField val movies: Boolean = true,
    @JvmField val shows: Boolean = true,
) {
    fun live(): Boolean = channels
    fun vod(): Boolean = movies
    fun series(): Boolean = shows
    fun isChannelsFromDefaults(): Boolean = channels
    fun isMoviesOverridden(): Boolean = movies
    fun isSeriesOverridden(): Boolean = shows
    fun wantsMovies(): Boolean = movies
    fun wantsSeries(): Boolean = shows

    /** The row of the refresh screen this scope stands for. */
    fun toRefreshScope(): RefreshScope = when {
        channels && movies && shows -> RefreshScope.All
        channels -> RefreshScope.Channels
        movies && shows -> RefreshScope.Vod
        movies -> RefreshScope.Movies
        else -> RefreshScope.Series
    }

    override fun equals(other: Any?): Boolean =
        other is SyncScope && other.channels == channels && other.movies == movies && other.shows == shows

    override fun hashCode(): Int = (if (channels) 4 else 0) + (if (movies) 2 else 0) + (if (shows) 1 else 0)

    override fun toString(): String = "SyncScope(channels=$channels, movies=$movies, series=$shows)"
}
