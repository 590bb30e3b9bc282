package app.playlist

import app.sync.RefreshScope

/** The scope a sync started from the source options covers (see RefreshScope). */
class SourceConfig(channels: Boolean = true, movies: Boolean = true, shows: Boolean = true) :
    RefreshScope(channels, movies, shows)
