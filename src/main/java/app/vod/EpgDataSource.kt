package app.vod

import app.catalog.CatalogStore
import app.catalog.QueryHelpers
import app.filter.TypeFilter
import app.iptv.StalkerClient
import app.iptv.StalkerExtras
import app.iptv.StalkerVodItem
import app.iptv.XtreamClient
import app.json.JsonHelpers
import app.iptv2.M3uParser
import app.iptv2.XmltvParser
import app.network.ApiClient
import app.playlist.model.PlaylistSourceType as SourceKind
import app.playlist.ui.ActionContinuation
import app.source.SourceSettings
import app.sync.SyncScope
import app.sync.SyncOptions
import app.sync.SyncSession
import com.ixnovik.kskpix.shared.model.AccountInfo
import com.ixnovik.kskpix.shared.model.Channel
import com.ixnovik.kskpix.shared.model.EpgProgram
import com.ixnovik.kskpix.shared.model.PlaylistSource
import com.ixnovik.kskpix.shared.model.SourceMeta
import com.ixnovik.kskpix.shared.model.StalkerCategories
import com.ixnovik.kskpix.shared.model.StalkerCategoryMeta
import com.ixnovik.kskpix.shared.model.VodItem
import db.SqlQueries
import encoding.UrlEncoder
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * The hub of the data layer: syncs every kind of source into the catalog (channels, movies,
 * series, categories, EPG), keeps the account info and counts in the source's meta, removes a
 * source with its rows, and caches Stalker tokens. Other code reaches it as
 * `container.repository`, `epgSource`, `catalog`, EpgRepository and CatalogRepository.
 */
open class EpgDataSource(
    @JvmField val catalog: CatalogStore,
    @JvmField val m3uClient: ApiClient,
    @JvmField val xtreamClient: XtreamClient,
    @JvmField val stalkerClient: StalkerClient,
    @JvmField val sourceStore: SourceRepository,
    @JvmField val settings: AppSettings,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    @JvmField val database = catalog
    @JvmField val xtream = xtreamClient
    @JvmField val stalker = stalkerClient
    @JvmField val sources = sourceStore
    @JvmField val playlistSources = sourceStore
    @JvmField val ioDispatcher = dispatcher

    /** Stalker session tokens per source id. */
    @JvmField val tokens: MutableMap<String, String> = ConcurrentHashMap()
    @JvmField val sessionTokens = tokens
    @JvmField val seriesInfo: MutableMap<String, Any> = ConcurrentHashMap()
    @JvmField val searchCache: MutableMap<String, List<VodItem>> = ConcurrentHashMap()
    @JvmField val mutex = Mutex()
    @JvmField val json = sourceStore.json

    // ---------------------------------------------------------------- sources

    /** The sync controller built on this hub; syncs started here publish their state through it. */
    @JvmField var syncController: app.stream.SyncController? = null

    /**
     * Stores a new source (or replaces the one with its id) and syncs it. A failed sync is not
     * thrown: the source stays stored and its refresh state shows the failure.
     */
    suspend fun addSource(source: PlaylistSource) {
        withContext(dispatcher) {
            if (sourceStore.findSource(source.id) == null) sourceStore.addSource(source)
            else sourceStore.replaceSource(source)
        }
        runCatching { runSync(source.id, null) {} }.exceptionOrNull()?.let { if (it is kotlinx.coroutines.CancellationException) throw it }
    }

    /** Syncs the source again; a failure is thrown to the caller. */
    suspend fun refreshSource(id: String) {
        runSync(id, null) {}
    }

    suspend fun refresh(id: String, onProgress: (String) -> Any? = {}) {
        runSync(id, null, onProgress)
    }

    suspend fun sync(id: String, onProgress: (String) -> Any?) {
        runSync(id, null, onProgress)
    }

    private suspend fun runSync(id: String, scope: SyncScope?, onProgress: (String) -> Any?) {
        val controller = syncController
        if (controller != null) controller.runSync(id, scope, onProgress) else syncSource(id, scope, onProgress)
    }

    /** Removes the source, its meta and every row it put in the catalog. */
    suspend fun removeSource(id: String) = withContext(dispatcher) {
        deleteRows(id, SyncOptions.ALL)
        exec("DELETE FROM epg WHERE sourceId = ?", listOf(id))
        exec("DELETE FROM categories WHERE sourceId = ?", listOf(id))
        exec("DELETE FROM series_info WHERE sourceId = ?", listOf(id))
        exec("DELETE FROM vod_category_access WHERE sourceId = ?", listOf(id))
        tokens.remove(id)
        syncController?.forget(id)
        @Suppress("UNCHECKED_CAST")
        val list = sourceStore.sourcesFlow as MutableStateFlow<List<PlaylistSource>>
        list.value = list.value.filter { it.id != id }
        @Suppress("UNCHECKED_CAST")
        val metas = sourceStore.metaFlow as MutableStateFlow<Map<String, SourceMeta>>
        metas.value = metas.value - id
        sourceStore.saveSources()
        sourceStore.saveMeta()
        rebuildCaches()
    }

    // ---------------------------------------------------------------- sync

    /**
     * Fetches the parts of the source that [scope] names (all when null), replaces its rows of
     * those kinds in the catalog, loads its EPG, and merges counts and account info into its meta.
     * Rows are only dropped after the provider answered, so a failed login keeps the old catalog.
     */
    suspend fun syncSource(id: String, scope: SyncScope?, onProgress: (String) -> Any?) = withContext(dispatcher) {
        val source = sourceStore.findSource(id) ?: throw IllegalStateException("Source not found: $id")
        val options = SyncOptions.of(scope)
        val startedAt = System.currentTimeMillis()
        val account = Ref.ObjectRef<AccountInfo?>()
        val categories = Ref.ObjectRef<StalkerCategories?>()
        onProgress("Connecting…")
        var guideUrl: String? = null
        when (source.kind) {
            SourceKind.XTREAM -> syncXtream(source, options, account, onProgress)
            SourceKind.M3U -> guideUrl = syncM3u(source, options, onProgress)
            SourceKind.STALKER -> syncStalker(source, options, account, categories, onProgress)
        }
        onProgress("Loading guide…")
        runCatching { loadEpg(source, guideUrl) }
        val counts = catalog.countSourceRows(id)
        val accountRef = pb.u_2().also { it.j = account.element }
        val categoriesRef = pb.u_2().also { it.j = categories.element }
        sourceStore.updateMeta(id, SourceMetaMerger(startedAt, SourceSettings(options.channels, options.movies, options.shows), counts, pb.u_2(), pb.u_2(), accountRef, categoriesRef))
        rebuildCaches()
    }

    private suspend fun syncXtream(source: PlaylistSource, options: SyncOptions, account: Ref.ObjectRef<AccountInfo?>, onProgress: (String) -> Any?) {
        val user = source.username.orEmpty()
        val password = source.password.orEmpty()
        var server: String? = null
        var last: Throwable? = null
        for (url in source.resolvedServerUrls) {
            try {
                val auth = xtreamClient.authenticate(url.toString(), user, password, source.userAgent)
                account.element = XtreamClient.parseAccountInfo(auth)
                server = url.toString()
                break
            } catch (e: Throwable) {
                last = e
            }
        }
        if (server == null) throw last ?: IllegalStateException("No server URL.")
        deleteRows(source.id, options)
        val formats = source.allowedOutputFormats
        val mime = if (formats.isNullOrEmpty() || formats.contains("ts")) "ts" else formats.first().toString()
        var channels = 0
        var movies = 0
        var series = 0
        xtreamClient.syncCatalog(server, user, password, source.id, source.userAgent, mime, 500, options,
            { chunk ->
                catalog.insertChannels(chunk, false)
                channels += chunk.size
                onProgress("Fetching channels… $channels")
            },
            { chunk ->
                catalog.insertVod(chunk, false)
                chunk.forEach { if (it.kind == "series") series++ else movies++ }
                onProgress(if (series > movies) "Fetching series… $series" else "Fetching movies… $movies")
            })
    }

    /** Returns the guide URL the playlist header names (url-tvg / x-tvg-url), if any. */
    private suspend fun syncM3u(source: PlaylistSource, options: SyncOptions, onProgress: (String) -> Any?): String? {
        val text = playlistText(source) ?: throw IllegalStateException("Empty or unreachable playlist.")
        val head = text.trimStart('\uFEFF', ' ', '\t', '\r', '\n')
        if (!(head.startsWith("#EXTM3U") || head.startsWith("#EXTINF"))) throw IllegalStateException("Not a valid M3U playlist.")
        deleteRows(source.id, options)
        val session = SyncSession(kotlin.coroutines.coroutineContext)
        val channelCount = pb.s_2()
        val progress = object : ob.c_2 {
            override fun invoke(p1: Any?): Any? = onProgress(p1.toString())
        }
        val keepChannels = object : ob.a {
            override fun invoke(): Any? = Unit
        }
        val onChannels = if (options.live()) ActionContinuation(session, keepChannels, channelCount, this, progress, 2)
        else ActionContinuation(SyncSession(kotlinx.coroutines.Job().also { it.cancel() }), keepChannels, channelCount, this, progress, 2)
        val onVod = VelneNoLambda({ _: Any? -> Unit }, this, Ref.IntRef(), Ref.IntRef(), { msg: Any? -> onProgress(msg.toString()) },
            TypeFilter(options.vod(), options.series()))
        M3uParser.parsePlaylist(text, source.id, onChannels, onVod)
        return headerGuide(head)
    }

    /** The M3U source's playlist text: its stored content, else the text its URL serves. */
    private suspend fun playlistText(source: PlaylistSource): String? =
        source.content?.takeIf { it.isNotEmpty() }
            ?: source.url?.takeIf { it.isNotEmpty() }?.let { m3uClient.fetchText(it, headersFor(source.userAgent)).body }

    /** The guide URL the first line of a playlist names (url-tvg / x-tvg-url), if any. */
    private fun headerGuide(text: String): String? {
        val header = text.trimStart('\uFEFF', ' ', '\t', '\r', '\n').lineSequence().firstOrNull().orEmpty()
        return GUIDE_ATTRIBUTE.find(header)?.groupValues?.get(2)?.split(',')?.firstOrNull()?.trim()?.takeIf { it.isNotEmpty() }
    }

    private suspend fun syncStalker(
        source: PlaylistSource,
        options: SyncOptions,
        account: Ref.ObjectRef<AccountInfo?>,
        categories: Ref.ObjectRef<StalkerCategories?>,
        onProgress: (String) -> Any?,
    ) {
        val portal = requireNotNull(source.portalUrl) { "No portal URL." }
        val mac = requireNotNull(source.mac) { "No MAC address." }
        val extras = extrasFor(source)
        val auth = stalkerClient.getAccountInfo(portal, mac, extras)
        tokens[source.id] = auth.token
        auth.account?.let { account.element = AccountInfo(it.status, it.endDate, it.tariffPlan, it.fname, it.mac, null, null, 0) }
        deleteRows(source.id, options)
        val now = System.currentTimeMillis()
        if (options.live()) {
            val list = stalkerClient.getChannels(portal, mac, extras, auth.token)
            val rows = list.mapIndexed { i, c ->
                Channel("${source.id}:live:${c.id}", source.id, c.name, streamRef(source.id, "itv", c.cmd), c.logo, c.group, c.id, now, i)
            }
            rows.chunked(2000).forEach { catalog.insertChannels(it, false) }
            onProgress("Fetching channels… ${rows.size}")
        }
        if (options.vod() || options.series()) {
            val movieCats = ArrayList<StalkerCategoryMeta>()
            val seriesCats = ArrayList<StalkerCategoryMeta>()
            var movies = 0
            var series = 0
            for (cat in stalkerClient.getCategories(portal, mac, extras, auth.token, "vod")) {
                var page = 1
                var loaded = 0
                var catMovies = 0
                var catSeries = 0
                while (page <= 500) {
                    val result = stalkerClient.getVodPage(portal, mac, extras, auth.token, cat.id, page, null)
                    @Suppress("UNCHECKED_CAST")
                    val pageItems = result.items as List<StalkerVodItem>
                    if (pageItems.isEmpty()) break
                    val items = pageItems.filter { it.id.isNotEmpty() && (if (it.isSeries) options.series() else options.vod()) }
                        .mapIndexed { i, item -> toVodItem(source.id, if (item.isSeries) "series" else "movie", item, cat.name, loaded + i, now) }
                    if (items.isNotEmpty()) catalog.insertVod(items, false)
                    items.forEach { if (it.kind == "series") catSeries++ else catMovies++ }
                    loaded += pageItems.size
                    if (loaded >= result.total) break
                    page++
                }
                if (catMovies > 0) movieCats.add(StalkerCategoryMeta(cat.id, cat.name, catMovies))
                if (catSeries > 0) seriesCats.add(StalkerCategoryMeta(cat.id, cat.name, catSeries))
                movies += catMovies
                series += catSeries
                onProgress(if (series > movies) "Fetching series… $series" else "Fetching movies… $movies")
            }
            categories.element = StalkerCategories(movieCats, seriesCats)
        }
    }

    /** Drops the source's rows of the kinds a sync is about to write again. */
    private fun deleteRows(sourceId: String, options: SyncScope) {
        if (options.live()) exec("DELETE FROM channels WHERE sourceId = ?", listOf(sourceId))
        if (options.vod()) exec("DELETE FROM vod WHERE sourceId = ? AND kind = 'movie'", listOf(sourceId))
        if (options.series()) exec("DELETE FROM vod WHERE sourceId = ? AND kind = 'series'", listOf(sourceId))
    }

    private fun exec(sql: String, args: List<Any?>) {
        SqlQueries.execute(catalog.database, sql, args)
    }

    /**
     * Restores every source of a backup (with its settings) and syncs the sources it added; a
     * failed sync is reported through the source's refresh state, not thrown.
     */
    suspend fun restore(backupJson: String): RestoreResult {
        val ids = withContext(dispatcher) {
            @Suppress("UNCHECKED_CAST")
            (PlaylistBackupCodec.readSources(backupJson) as List<PlaylistSource>).map { it.id }.toSet()
        }
        val result = withContext(dispatcher) { PlaylistBackupCodec.importPayload(sourceStore, settings, backupJson, ids) }
        for (id in result.addedIds) runCatching { sync(id) {} }.exceptionOrNull()?.let { if (it is kotlinx.coroutines.CancellationException) throw it }
        return result
    }

    // ---------------------------------------------------------------- EPG

    /**
     * Loads the source's XMLTV guide into the catalog: its own EPG URL when set, otherwise the
     * Xtream server's xmltv.php, or the guide the M3U playlist names. Returns the number of
     * programmes stored.
     */
    suspend fun loadEpg(source: PlaylistSource, playlistGuide: String? = null): Int = withContext(dispatcher) {
        val guide = source.epgUrl?.takeIf { it.isNotEmpty() } ?: playlistGuide
        val xml = when {
            guide != null -> m3uClient.fetchText(guide, headersFor(source.userAgent)).body
            source.kind == SourceKind.XTREAM -> {
                val server = source.resolvedServerUrls.firstOrNull()?.toString() ?: return@withContext 0
                xtreamClient.fetchEpg(server, source.username.orEmpty(), source.password.orEmpty(), source.userAgent)
            }
            else -> return@withContext 0
        }
        @Suppress("UNCHECKED_CAST")
        val programs = XmltvParser.parseProgrammes(xml) as List<EpgProgram>
        catalog.replaceEpg(source.id, programs)
        programs.size
    }

    /** Loads the EPG of every enabled source. */
    suspend fun fetchEpg(): Pair<Int, Int> {
        var ok = 0
        var failed = 0
        for (source in enabledSources()) {
            val loaded = runCatching { loadEpg(source, withContext(dispatcher) { playlistGuide(source) }) }
            loaded.exceptionOrNull()?.let { if (it is kotlinx.coroutines.CancellationException) throw it }
            if (loaded.isSuccess) ok++ else failed++
        }
        return ok to failed
    }

    /** The guide URL an M3U source's playlist header names, when the source has no EPG URL of its own. */
    private suspend fun playlistGuide(source: PlaylistSource): String? {
        if (source.kind != SourceKind.M3U || !source.epgUrl.isNullOrEmpty()) return null
        return headerGuide(playlistText(source) ?: return null)
    }

    /** The programme on now and the next one on the given EPG channel. */
    suspend fun load(channelId: String): Pair<EpgProgram?, EpgProgram?> = currentProgramme(channelId, System.currentTimeMillis())

    suspend fun currentProgramme(channelId: String, now: Long): Pair<EpgProgram?, EpgProgram?> {
        @Suppress("UNCHECKED_CAST")
        val block = CurrentEpgLoader(this as EpgRepository, channelId, now, null) as suspend CoroutineScope.() -> Any?
        val found = withContext(dispatcher, block) as za.h_2
        return Pair(found.j as EpgProgram?, found.k as EpgProgram?)
    }

    suspend fun loadPrograms(from: Long, to: Long): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = EpgRangeLoader(this as EpgRepository, from, to, null) as suspend CoroutineScope.() -> Any?
        return withContext(dispatcher, block)
    }

    // ---------------------------------------------------------------- catalog reads

    private fun queryKind(kind: String, sort: app.catalog.SortField, limit: Int): List<VodItem> {
        @Suppress("UNCHECKED_CAST")
        return catalog.queryVod(kind, null, null, emptyList<String>(), "", sort, null, limit,
            ArrayList(disabledSourceIds()), sort.descending, groupFilter(null).excludedKeys) as List<VodItem>
    }

    /** The most recently added movies and series of the enabled sources. */
    suspend fun loadRecent(limit: Int): List<VodItem> = withContext(dispatcher) {
        (queryKind("movie", app.catalog.SortField.ADDED, limit) + queryKind("series", app.catalog.SortField.ADDED, limit))
            .sortedByDescending { it.addedAt ?: 0L }
            .take(limit)
    }

    /** The best-rated movies and series (up to [limit] of each) of the enabled sources. */
    suspend fun loadVodItems(limit: Int): List<VodItem> = withContext(dispatcher) {
        queryKind("movie", app.catalog.SortField.RATING, limit) + queryKind("series", app.catalog.SortField.RATING, limit)
    }

    /** Channels of the enabled sources whose name contains [query], of one source when [sourceId] is set. */
    fun search(query: String, sourceId: String?, limit: Int = 200): List<Channel> {
        @Suppress("UNCHECKED_CAST")
        return CatalogStore.`queryChannels$default`(catalog, sourceId, null, emptyList<String>(), query.trim(), app.catalog.SortType.NAME,
            limit, ArrayList(disabledSourceIds()), null, groupFilter("live").excludedKeys, 0) as List<Channel>
    }

    /** Movies or series ([kind]) of the enabled sources whose name contains [query], best rated first. */
    fun searchByType(kind: String, query: String, sourceId: String?, limit: Int = 200): List<VodItem> {
        val sort = app.catalog.SortField.RATING
        @Suppress("UNCHECKED_CAST")
        return catalog.queryVod(kind, sourceId, null, emptyList<String>(), query.trim(), sort, null, limit,
            ArrayList(disabledSourceIds()), sort.descending, groupFilter(kind).excludedKeys) as List<VodItem>
    }

    // ---------------------------------------------------------------- paging

    /** The number of stored movies or series ([kind]) of a source and group among the enabled sources. */
    fun countVod(kind: String, sourceId: String?, group: String?): Long {
        val where = CatalogStore.buildVodWhere(kind, sourceId, group, emptyList<String>(), "", ArrayList(disabledSourceIds()), groupFilter(kind).excludedKeys)
        var count = 0L
        SqlQueries.query(catalog.database, "SELECT COUNT(*) FROM vod" + QueryHelpers.whereClause(CatalogStore.Companion, where.first as List<*>, null),
            where.second as List<*>, object : ob.c_2 {
                override fun invoke(p1: Any?): Any? { count = (p1 as t7.a).a(0) ?: 0L; return Unit }
            })
        return count
    }

    /**
     * A pager over the stored movies or series ([kind]) of one source and group (null: all), read
     * in [pageSize] pages after the last item shown (keyset paging).
     */
    fun pager(kind: String, sourceId: String?, group: String?, sort: app.catalog.SortField, descending: Boolean?, pageSize: Int): VodPager {
        val excludeSources = ArrayList(disabledSourceIds())
        val excludeKeys = groupFilter(kind).excludedKeys
        var last: VodItem? = null
        val page: suspend () -> List<VodItem> = {
            withContext(dispatcher) {
                @Suppress("UNCHECKED_CAST")
                val items = catalog.queryVod(kind, sourceId, group, emptyList<String>(), "", sort, last, pageSize, excludeSources, descending, excludeKeys) as List<VodItem>
                last = items.lastOrNull() ?: last
                items
            }
        }
        return VodPager(countVod(kind, sourceId, group), pageSize, { last = null; page() }, { page() })
    }

    /** A pager over one category of a Stalker portal, read from the portal page by page (stored as it goes). */
    fun stalkerPager(sourceId: String, kind: String, categoryId: String?, sort: app.catalog.SortField): VodPager {
        val source = sourceStore.findSource(sourceId)
        val sortBy = if (sort == app.catalog.SortField.NAME) "name" else null
        // The portal decides its page size, so the pages are counted here rather than derived
        // from the number of items.
        var next = 1
        val page: suspend () -> List<VodItem> = {
            val n = next++
            if (source == null) emptyList() else kotlinx.coroutines.coroutineScope {
                syncVodCategory(this@EpgDataSource, source, categoryId ?: "*", n, sortBy, 14, true, sourceId, kind, categoryId ?: "*")
            }
        }
        return VodPager(0L, 14, { next = 1; page() }, { page() })
    }

    // ---------------------------------------------------------------- channels

    private fun queryChannels(sourceId: String?, group: String?, limit: Int): List<Channel> {
        @Suppress("UNCHECKED_CAST")
        return CatalogStore.`queryChannels$default`(catalog, sourceId, group, emptyList<String>(), "", app.catalog.SortType.PLAYLIST,
            limit, ArrayList(disabledSourceIds()), null, groupFilter("live").excludedKeys, 0) as List<Channel>
    }

    /** The live channels of the enabled sources in playlist order ([kind] is "live"). */
    fun getChannels(kind: String): List<Channel> = queryChannels(null, null, ALL_CHANNELS)

    @Suppress("UNCHECKED_CAST")
    fun fetchChannels(ids: List<String>): List<Channel> = catalog.getChannelsByIds(ids) as List<Channel>

    /** The channels of [channelId]'s source in [group] (all its groups when null), in playlist order. */
    fun loadChannelItems(channelId: String, group: String?): List<Channel> {
        val channel = fetchChannels(listOf(channelId)).firstOrNull() ?: return emptyList()
        return queryChannels(channel.sourceId, group, ALL_CHANNELS)
    }

    /** The URLs the player tries for a resolved stream URL, first one first: the same stream on each server of its Xtream source. */
    @Suppress("UNCHECKED_CAST")
    fun findChannelsByGroup(url: String?): List<String> {
        url ?: return emptyList()
        for (source in sourceStore.sources.value as List<PlaylistSource>) {
            val bases = source.resolvedServerUrls.map { UrlEncoder.normalizeBase(it.toString()) }
            val base = bases.firstOrNull { url.startsWith("$it/") } ?: continue
            return (listOf(url) + bases.map { it + url.substring(base.length) }).distinct()
        }
        return listOf(url)
    }

    /** The user agent of the source a content id ("<sourceId>:...") belongs to, or null. */
    fun resolveUrl(contentId: String?): String? =
        contentId?.let { sourceStore.findSource(it.substringBefore(':'))?.userAgent }

    // ---------------------------------------------------------------- series

    /**
     * The seasons of a series: Xtream reads get_series_info (kept in [seriesInfo] under the item
     * id for [loadEpisodes]), Stalker asks the portal; M3U series have none.
     */
    suspend fun loadSeasons(item: VodItem): List<SeriesSeason> {
        val source = sourceStore.findSource(item.sourceId) ?: return emptyList()
        // For an id like "src:series:42" the series id is "42"; an id without ':' is used whole.
        val seriesId = item.id.substringAfterLast(':')
        return when (source.kind) {
            SourceKind.XTREAM -> {
                val info = xtreamInfo(source, seriesId) ?: return emptyList()
                seriesInfo[item.id] = info
                val episodes = JsonHelpers.child("episodes", info) as? JsonObject ?: return emptyList()
                // A season key that is not a number gets season number 0 but keeps the key as its id.
                episodes.keys.sortedBy { it.toIntOrNull() ?: 0 }.map { key -> SeriesSeason(key.toIntOrNull() ?: 0, key, "Season $key") }
            }
            SourceKind.STALKER -> {
                val token = handshake(source)
                stalkerClient.getSeasons(requireNotNull(source.portalUrl), requireNotNull(source.mac), extrasFor(source), token, seriesId)
                    .map { SeriesSeason(it.number, it.id, "Season " + it.number) }
            }
            else -> emptyList()
        }
    }

    /**
     * The episodes of one season. Xtream episodes get their direct URL; a Stalker episode plays
     * through the series' stream reference.
     */
    suspend fun loadEpisodes(item: VodItem, seasonId: String): List<SeriesEpisode> {
        val source = sourceStore.findSource(item.sourceId) ?: return emptyList()
        val seriesId = item.id.substringAfterLast(':')
        return when (source.kind) {
            SourceKind.XTREAM -> {
                val info = seriesInfo[item.id] as? JsonElement ?: xtreamInfo(source, seriesId)?.also { seriesInfo[item.id] = it } ?: return emptyList()
                val list = JsonHelpers.asArray(JsonHelpers.child(seasonId, JsonHelpers.child("episodes", info))) ?: return emptyList()
                val base = UrlEncoder.normalizeBase(source.resolvedServerUrls.firstOrNull()?.toString() ?: return emptyList())
                val user = UrlEncoder.encode(source.username.orEmpty())
                val password = UrlEncoder.encode(source.password.orEmpty())
                list.mapIndexed { i, e ->
                    val id = JsonHelpers.asString(JsonHelpers.child("id", e)).orEmpty()
                    val number = JsonHelpers.asInt(JsonHelpers.child("episode_num", e)) ?: (i + 1)
                    val ext = JsonHelpers.asString(JsonHelpers.child("container_extension", e)) ?: "mp4"
                    SeriesEpisode("${item.id}:$id", number, JsonHelpers.asString(JsonHelpers.child("title", e)) ?: "Episode $number",
                        "$base/series/$user/$password/$id.$ext", JsonHelpers.asString(JsonHelpers.child("movie_image", JsonHelpers.child("info", e))))
                }
            }
            SourceKind.STALKER -> {
                val token = handshake(source)
                stalkerClient.getSeriesList(requireNotNull(source.portalUrl), requireNotNull(source.mac), extrasFor(source), token, seriesId, seasonId)
                    .map { SeriesEpisode("${item.id}:${it.id}", it.number, it.name, item.url, null) }
            }
            else -> emptyList()
        }
    }

    /**
     * A playable link for a stored URL: a `stalker://<sourceId>/<path>?cmd=` reference is resolved
     * through the portal with the cached token, retrying once with a fresh one; other URLs are
     * returned as they are.
     */
    suspend fun resolveStreamUrl(url: String): String {
        if (!url.startsWith("stalker://")) return url
        val rest = url.removePrefix("stalker://")
        val sourceId = rest.substringBefore('/')
        val path = rest.substringAfter('/').substringBefore('?')
        val command = decodeCommand(rest.substringAfter("cmd=", ""))
        val source = sourceStore.findSource(sourceId) ?: error("Stalker source gone: $sourceId")
        val portal = requireNotNull(source.portalUrl)
        val mac = requireNotNull(source.mac)
        val params = extrasFor(source)
        // Tokens are cached per source id, so a handshake happens only when none is stored.
        val token = tokens[sourceId] ?: stalkerClient.getAccountInfo(portal, mac, params).token.also { tokens[sourceId] = it }
        return try {
            stalkerClient.getStreamUrl(portal, mac, params, token, command, path, null, null)
        } catch (e: Throwable) {
            val fresh = stalkerClient.getAccountInfo(portal, mac, params).token
            tokens[sourceId] = fresh
            stalkerClient.getStreamUrl(portal, mac, params, fresh, command, path, null, null)
        }
    }

    /** A resolved stream link as the player takes it: resolved links are already playable. */
    fun toPlayableUrl(url: String): String = url.trim()

    private suspend fun xtreamInfo(source: PlaylistSource, seriesId: String): JsonElement? {
        val server = source.resolvedServerUrls.firstOrNull()?.toString() ?: return null
        return xtreamClient.callPlayerApi(server, source.username.orEmpty(), source.password.orEmpty(), "get_series_info",
            mapOf("series_id" to seriesId), source.userAgent)
    }

    // ---------------------------------------------------------------- helpers

    fun enabledSources(): List<PlaylistSource> {
        @Suppress("UNCHECKED_CAST")
        val list = sourceStore.sources.value as List<PlaylistSource>
        return list.filter { it.enabled }
    }

    fun hiddenSourceIds(): List<String> = disabledSourceIds()

    fun disabledSourceIds(): List<String> {
        @Suppress("UNCHECKED_CAST")
        val list = sourceStore.sources.value as List<PlaylistSource>
        return list.filter { !it.enabled }.map { it.id }
    }

    /** Rebuilds the group counts and top picks after the catalog changed. */
    suspend fun rebuildCaches() {
        @Suppress("UNCHECKED_CAST")
        val block = RefreshTopPicks(this as CatalogRepository, null) as suspend CoroutineScope.() -> Any?
        runCatching { withContext(dispatcher, block) }
    }

    /** Hidden groups as "sourceId\u0001group" keys, the form CatalogStore's group filter takes. */
    fun groupFilter(kind: String?): GroupFilter {
        @Suppress("UNCHECKED_CAST")
        val hidden = settings.hiddenGroupsBySourceState.value as Map<String, Set<String>>
        return GroupFilter(hidden.flatMap { (sourceId, groups) -> groups.map { "$sourceId\u0001$it" } })
    }

    class GroupFilter(@JvmField val excludedKeys: List<String>)

    /** The hidden-group filter of the catalog queries: (group names, "sourceId\u0001group" keys). */
    fun loadCategories(kind: String?): za.h_2 = za.h_2(ArrayList<String>(), ArrayList(groupFilter(kind).excludedKeys))

    fun fetchEpg(kind: String?): za.h_2 = loadCategories(kind)

    /** The sources the catalog queries leave out: the disabled ones. */
    fun buildFilters(): ArrayList<String> = ArrayList(disabledSourceIds())

    fun tagIds(): ArrayList<String> = buildFilters()

    fun selectedSources(): ArrayList<String> = buildFilters()

    fun extrasFor(source: PlaylistSource): StalkerExtras =
        StalkerExtras(source.deviceId, source.deviceId2, source.signature, source.stbType, source.serial, source.timezone)

    /** The cached token of a Stalker source, or a fresh one from a handshake. */
    suspend fun handshake(source: PlaylistSource): String {
        tokens[source.id]?.let { return it }
        val auth = stalkerClient.getAccountInfo(requireNotNull(source.portalUrl), requireNotNull(source.mac), extrasFor(source))
        tokens[source.id] = auth.token
        return auth.token
    }

    suspend fun resolveToken(source: PlaylistSource): String = handshake(source)

    fun toVodItem(sourceId: String, type: String, item: StalkerVodItem, genre: String?, index: Int, time: Long): VodItem =
        VodItem(
            "$sourceId:$type:${item.id}", sourceId, type, item.name, item.logo, null, genre ?: item.group,
            streamRef(sourceId, if (type == "series") "series" else "vod", item.cmd), item.description, item.year,
            item.rating, item.duration, item.actors, item.genres, null, null, false, time, index,
        )

    fun mapVodItem(sourceId: String, type: String, item: StalkerVodItem, genre: String?, index: Int, time: Long): VodItem =
        toVodItem(sourceId, type, item, genre, index, time)

    fun decodeCommand(command: String): String = URLDecoder.decode(command, "UTF-8")

    companion object {
        /** The row cap of "all channels" reads (the catalog sizes its result list by the limit). */
        private const val ALL_CHANNELS = 100_000

        private val GUIDE_ATTRIBUTE = Regex("(url-tvg|x-tvg-url)=\"([^\"]*)\"", RegexOption.IGNORE_CASE)

        /** Request headers carrying the source's user agent, when it has one. */
        @JvmStatic
        fun headersFor(userAgent: String?): Map<String, String> =
            if (userAgent.isNullOrEmpty()) emptyMap() else mapOf("User-Agent" to userAgent)

        /** A Stalker stream reference, resolved to a link on play (see SuspendWorker). */
        @JvmStatic
        fun streamRef(sourceId: String, path: String, cmd: String?): String =
            "stalker://$sourceId/$path?cmd=" + URLEncoder.encode(cmd.orEmpty(), "UTF-8")

        /** The categories of a scope without those of disabled sources. */
        @JvmStatic
        fun visibleCategories(owner: EpgDataSource, scope: String?, categories: List<*>): List<*> {
            val disabled = owner.disabledSourceIds().toSet()
            return categories.filter { !(it is app.catalog.Category && it.sourceId in disabled) && !(it is app.catalog.GroupCount && it.sourceId in disabled) }
        }

        @JvmStatic
        fun decodeCommand(owner: EpgDataSource, command: String): String = owner.decodeCommand(command)

        @JvmStatic
        fun pager(owner: EpgDataSource, kind: String, sourceId: String?, group: String?, sort: app.catalog.SortField, descending: Boolean?, pageSize: Int): VodPager =
            owner.pager(kind, sourceId, group, sort, descending, pageSize)

        @JvmStatic
        suspend fun tokenFor(owner: EpgDataSource, source: PlaylistSource): String = owner.handshake(source)

        /** Entry of SourceFetchContinuation: the sync of one source. */
        @JvmStatic
        suspend fun fetchSource(owner: EpgDataSource, source: PlaylistSource?, settings: SourceSettings?, transform: ob.c_2?, mapper: ob.c_2?, store: ob.a?) {
            owner.syncSource(requireNotNull(source).id, settings?.let { app.sync.SyncScope(it.channels, it.movies, it.series) }) { transform?.invoke(it) }
        }

        /** Entry of SourceSyncState: the sync of one source. */
        @JvmStatic
        suspend fun syncSource(owner: EpgDataSource, source: PlaylistSource?, settings: SourceSettings?, timestamp: Long, transform: ob.c_2?, store: ob.a?, mapper: ob.c_2?) {
            owner.syncSource(requireNotNull(source).id, settings?.let { app.sync.SyncScope(it.channels, it.movies, it.series) }) { transform?.invoke(it) }
        }

        /** Entry of RemoveContinuation. */
        @JvmStatic
        suspend fun removeSource(owner: EpgDataSource, source: Any?) {
            owner.removeSource(if (source is PlaylistSource) source.id else requireNotNull(source).toString())
        }

        /** Entry of SyncContinuation: the sync of one source, by source or id. */
        @JvmStatic
        suspend fun sync(owner: EpgDataSource, source: Any?, parser: Any?, onProgress: ob.c_2?, fetcher: Any?, step: Any?) {
            val id = if (source is PlaylistSource) source.id else requireNotNull(source).toString()
            owner.syncSource(id, null) { onProgress?.invoke(it) }
        }
    }
}
