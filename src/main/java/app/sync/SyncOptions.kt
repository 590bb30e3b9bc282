package app.sync

/** Which parts of an Xtream catalog a sync fetches. */
class SyncOptions(
    private val live: Boolean = true,
    private val vod: Boolean = true,
    private val series: Boolean = true
) {
    fun live(): Boolean = live

    fun vod(): Boolean = vod

    fun series(): Boolean = series
}
