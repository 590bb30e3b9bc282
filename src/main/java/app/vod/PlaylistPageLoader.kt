package app.vod

import app.iptv.StalkerVodItem
import com.ixnovik.kskpix.shared.model.PlaylistSource
import com.ixnovik.kskpix.shared.model.VodItem
import kotlin.coroutines.cancellation.CancellationException

/**
 * Searches one Stalker source page by page, re-authenticating once when the
 * first page comes back empty. Any failure other than cancellation yields an empty list.
 */
class PlaylistPageLoader(
    private val repo: EpgDataSource,
    private val source: PlaylistSource,
    private val query: String,
    private val startTime: Long,
) {
    /**
     * Any exception other than cancellation, including a null portalUrl or mac, yields an empty list.
     */
    suspend fun load(): List<VodItem> = runCatching {
        val extras = repo.extrasFor(source)
        var token = repo.handshake(source)
        val portalUrl = requireNotNull(source.portalUrl)
        val mac = requireNotNull(source.mac)
        val acc = mutableListOf<VodItem>()
        var loaded = 0
        var totalTarget = Int.MAX_VALUE
        // At most three pages are requested per search.
        for (page in 1..3) {
            var r = repo.stalker.searchVod(portalUrl, mac, extras, token, query, page, "*")
            if ((r.items as List<StalkerVodItem>).isEmpty() && page == 1) {
                // Empty first page: re-authenticate and retry it once.
                val auth = repo.stalker.getAccountInfo(portalUrl, mac, extras)
                token = auth.token
                // Stores the fresh token under the source id.
                repo.tokens[source.id] = token
                r = repo.stalker.searchVod(portalUrl, mac, extras, token, query, page, "*")
            }
            if ((r.items as List<StalkerVodItem>).isEmpty()) break
            if (r.total > 0) totalTarget = r.total
            (r.items as List<StalkerVodItem>).filter { it.id.isNotEmpty() }.forEach { item ->
                val type = if (item.isSeries) "series" else "movie"
                acc.add(repo.toVodItem(source.id, type, item, item.genres?.ifBlank { null } ?: "Search", acc.size, startTime))
            }
            // Counts raw items, including those dropped for an empty id, so the check against
            // r.total uses the same count.
            loaded += (r.items as List<StalkerVodItem>).size
            if (loaded >= totalTarget) break
        }
        acc
    }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
}
