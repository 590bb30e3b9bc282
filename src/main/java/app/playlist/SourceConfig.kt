package app.playlist

import app.sync.SyncScope

/** The scope a sync started from the source options covers (see SyncScope). */
class SourceConfig(channels: Boolean = true, movies: Boolean = true, shows: Boolean = true) :
    SyncScope(channels, movies, shows)
