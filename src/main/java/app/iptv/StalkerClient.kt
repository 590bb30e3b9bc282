/*
 * Talks to a Stalker-style portal by sending GET requests to its load.php endpoint and reading the
 * "js" field of each JSON reply. Every public method first rebuilds a PortalCtx from host, MAC and
 * extras, then builds headers and calls sendRequest. getAccountInfo runs the handshake and then
 * get_profile to obtain the token that the other public methods take as a parameter. Listings that
 * span pages go through fetchAllPages, which reads page 1 and then fetches the remaining pages in
 * concurrent batches. getStreamUrl builds an ordered list of candidate commands, calls create_link
 * on each until one returns a URL, and then normalizes that URL against the portal root.
 */
package app.iptv

import app.network.ApiClient as ListCodec
import app.net.firstStringOf
import app.net.intOrNullCompat
import app.net.jsonArrayOrNull
import app.net.jsonField
import app.net.parseJson
import app.net.stringOrNull
import app.util.toHex
import app.stream.CheckIconHolder
import java.security.MessageDigest
import kotlin.coroutines.CoroutineContext
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Stalker portal (MAG-style) client.
 */
class StalkerClient(private val httpClient: ListCodec) {

    /**
     * Only fetchAllPages uses this, to run the per-page requests on the IO dispatcher.
     */
    private val ioContext: CoroutineContext = Dispatchers.IO

    // PortalCtx, Candidate and PortalResponse are the Java classes beside this file.

    // ---------------------------------------------------------------------
    // Public API
    // ---------------------------------------------------------------------

    suspend fun getAccountInfo(host: String, mac: String, extras: StalkerExtras): StalkerAuth {
        // The order is fixed: the handshake yields a token and a random value, and requestToken
        // passes both into get_profile. requestToken returns the profile token, or the handshake
        // token if the profile reply has none. Account info is fetched only after that, using the
        // final token.
        val ctx = buildPortalConfig(host, mac, extras)
        val (token, random) = performHandshake(ctx, mac)
        val authed = requestToken(ctx, mac, token, random)
        var account: StalkerAccount? = null
        // Any failure while fetching or reading account_info is swallowed, so the caller still
        // receives the authenticated token with a null account.
        try {
            val resp = sendRequest(
                ctx,
                mapOf("type" to "account_info", "action" to "get_main_info"),
                buildHeaders(ctx, mac, authed, useToken = true)
            )
            val js = jsonField("js", resp.data)
            // If "js" is missing or is not an object, account stays null.
            if (js is JsonObject) {
                account = StalkerAccount(
                    jsonField("status", js).stringOrNull(),
                    jsonField("end_date", js).stringOrNull(),
                    jsonField("tariff_plan", js).stringOrNull(),
                    jsonField("fname", js).stringOrNull(),
                    jsonField("mac", js).stringOrNull()
                )
            }
        } catch (_: Throwable) {
        }
        return StalkerAuth(authed, account)
    }

    /**
     * Returns one category per object row of js for the requested portal type. A row needs a
     * string id to be kept, the count defaults to 0, and the title falls back to name and then to
     * an empty string.
     */
    suspend fun getCategories(
        host: String,
        mac: String,
        extras: StalkerExtras,
        token: String,
        type: String
    ): List<PortalCategory> {
        val ctx = buildPortalConfig(host, mac, extras)
        val resp = sendRequest(
            ctx,
            mapOf("type" to type, "action" to "get_categories"),
            buildHeaders(ctx, mac, token, useToken = true)
        )
        val data = jsonField("js", resp.data).jsonArrayOrNull() ?: return emptyList()
        val out = ArrayList<PortalCategory>()
        for (node in data) {
            if (node !is JsonObject) continue
            val cat = jsonField("id", node).stringOrNull() ?: continue
            // The "*" row is dropped, so only concrete categories come back; "*" is also the value
            // this client sends as category when it wants an unfiltered listing.
            if (cat == "*") continue
            out.add(
                PortalCategory(
                    jsonField("count", node).intOrNullCompat() ?: 0,
                    cat,
                    node.firstStringOf("title", "name").orEmpty()
                )
            )
        }
        return out
    }

    suspend fun getChannels(
        host: String,
        mac: String,
        extras: StalkerExtras,
        token: String
    ): List<StalkerChannel> {
        val ctx = buildPortalConfig(host, mac, extras)
        val headers = buildHeaders(ctx, mac, token, useToken = true)

        // Maps genre id to genre title. A failure while fetching genres is tolerated and leaves
        // the map empty, so channel groups fall back to genres_str.
        val groups = HashMap<String, String>()
        try {
            val gResp = sendRequest(ctx, mapOf("type" to "itv", "action" to "get_genres"), headers)
            val gData = jsonField("js", gResp.data).jsonArrayOrNull()
            if (gData != null) {
                for (node in gData) {
                    val id = jsonField("id", node).stringOrNull() ?: continue
                    groups[id] = node.firstStringOf("title", "name").orEmpty()
                }
            }
        } catch (_: Throwable) {
        }

        // Unlike the genre request, a failure here propagates to the caller.
        val resp = sendRequest(ctx, mapOf("type" to "itv", "action" to "get_all_channels"), headers)
        val root = jsonField("js", resp.data)
        // The channel array is accepted either nested as js.data or as js itself. If neither is an
        // array, the result is empty.
        val data = jsonField("data", root).jsonArrayOrNull()
            ?: root.jsonArrayOrNull()
            ?: return emptyList()

        val out = ArrayList<StalkerChannel>()
        for (node in data) {
            val cmd = jsonField("cmd", node).stringOrNull().orEmpty()
            // Channels without a cmd are skipped, because cmd is what getStreamUrl later hands to
            // create_link.
            if (cmd.isEmpty()) continue
            // Example: a tv_genre_id of "5" with groups {"5": "News"} gives "News". A missing or
            // unknown id gives genres_str, or an empty string if that is also missing.
            val group = groups[jsonField("tv_genre_id", node).stringOrNull().orEmpty()]
                ?: jsonField("genres_str", node).stringOrNull().orEmpty()
            // A bare logo file name is placed under /stalker_portal/misc/logos/120/ on the portal
            // root. Absolute http(s) logos are kept as they are.
            out.add(
                StalkerChannel(
                    node.firstStringOf("id", "ch_id").orEmpty(),
                    jsonField("number", node).intOrNullCompat() ?: 0,
                    node.firstStringOf("name", "caption").orEmpty(),
                    resolveUrl(
                        node.firstStringOf("logo", "logo_pic").orEmpty(),
                        ctx.root,
                        preferredMiscPath = "/stalker_portal/misc/logos/120/"
                    ),
                    group,
                    cmd
                )
            )
        }
        return out
    }

    /**
     * Loads every page of a season's listing and turns each row into an episode, using
     * series_number as the episode number.
     */
    suspend fun getSeriesList(
        host: String,
        mac: String,
        extras: StalkerExtras,
        token: String,
        movieId: String,
        seasonId: String
    ): List<StalkerEpisode> {
        val ctx = buildPortalConfig(host, mac, extras)
        val headers = buildHeaders(ctx, mac, token, useToken = true)
        val items = fetchAllPages(
            ctx, headers,
            mapOf(
                "type" to "vod", "action" to "get_ordered_list",
                "movie_id" to movieId, "season_id" to seasonId, "category" to "*"
            )
        )
        val episodes = ArrayList<StalkerEpisode>()
        for (node in items) {
            if (node !is JsonObject) continue
            val id = jsonField("id", node).stringOrNull() ?: continue
            // Rows without an integer series_number are skipped. Rows with an empty id or a number
            // of 0 or below are also dropped.
            val series = jsonField("series_number", node).intOrNullCompat() ?: continue
            if (id.isEmpty() || series <= 0) continue
            episodes.add(
                StalkerEpisode(
                    series,
                    id,
                    jsonField("name", node).stringOrNull() ?: "Episode $series"
                )
            )
        }
        // sortedBy is stable, so two rows with the same episode number keep the order the portal
        // returned them in.
        return episodes.sortedBy { it.number }
    }

    /**
     * Missing fields take fixed defaults: season_number becomes 1, season_series becomes 0, and
     * the name becomes "Season" when neither season_name nor name is present.
     */
    suspend fun getSeasons(
        host: String,
        mac: String,
        extras: StalkerExtras,
        token: String,
        movieId: String
    ): List<StalkerSeason> {
        val ctx = buildPortalConfig(host, mac, extras)
        val headers = buildHeaders(ctx, mac, token, useToken = true)
        val items = fetchAllPages(
            ctx, headers,
            mapOf(
                "type" to "vod", "action" to "get_ordered_list",
                "movie_id" to movieId, "category" to "*"
            )
        )
        val seasons = ArrayList<StalkerSeason>()
        for (node in items) {
            if (node !is JsonObject) continue
            val id = jsonField("id", node).stringOrNull() ?: continue
            if (id.isEmpty()) continue
            seasons.add(
                StalkerSeason(
                    seasonNumber = jsonField("season_number", node).intOrNullCompat() ?: 1,
                    episodeCount = jsonField("season_series", node).intOrNullCompat() ?: 0,
                    id = id,
                    name = node.firstStringOf("season_name", "name") ?: "Season"
                )
            )
        }
        // Seasons that defaulted to number 1 sort together with a real season 1, keeping portal
        // order among them.
        return seasons.sortedBy { it.seasonNumber }
    }

    /**
     * Fetches a single page, asking for 50 items per page, instead of walking all pages.
     */
    suspend fun getVodPage(
        host: String,
        mac: String,
        extras: StalkerExtras,
        token: String,
        category: String,
        page: Int,
        sortBy: String?
    ): StalkerVodPage {
        val ctx = buildPortalConfig(host, mac, extras)
        val params = mutableMapOf<String, Any?>(
            "type" to "vod",
            "action" to "get_ordered_list",
            "category" to category,
            "p" to page,
            "max_page_items" to 50
        )
        // sortby is sent only when non-empty. A null or empty value leaves the portal's default
        // order.
        if (!sortBy.isNullOrEmpty()) params["sortby"] = sortBy
        val resp = sendRequest(ctx, params, buildHeaders(ctx, mac, token, useToken = true))
        val js = jsonField("js", resp.data)
        // The requested category is forced onto every item, so category_id from the rows is
        // ignored here.
        val items = parseVodItems(jsonField("data", js).jsonArrayOrNull(), ctx, category)
        val total = jsonField("total_items", js).intOrNullCompat() ?: items.size
        // The fallback for max is never 0. With no items it is 1, otherwise it is the number of
        // items received.
        val max = jsonField("max_page_items", js).intOrNullCompat() ?: if (items.isNotEmpty()) items.size else 1
        return StalkerVodPage(total, max, items)
    }

    /**
     * Same reply handling as getVodPage, but it asks for 14 items per page and sends the search
     * text.
     */
    suspend fun searchVod(
        host: String,
        mac: String,
        extras: StalkerExtras,
        token: String,
        searchQuery: String,
        page: Int,
        category: String
    ): StalkerVodPage {
        val ctx = buildPortalConfig(host, mac, extras)
        val params = mutableMapOf<String, Any?>(
            "type" to "vod",
            "action" to "get_ordered_list",
            "search" to searchQuery,
            "category" to category,
            "p" to page,
            "max_page_items" to 14
        )
        val headers = buildHeaders(ctx, mac, token, useToken = true)
        val resp = sendRequest(ctx, params, headers)
        val js = jsonField("js", resp.data)
        // No category is forced here, so each item keeps its own category_id.
        val items = parseVodItems(jsonField("data", js).jsonArrayOrNull(), ctx, null)
        val total = jsonField("total_items", js).intOrNullCompat() ?: items.size
        val max = jsonField("max_page_items", js).intOrNullCompat() ?: if (items.isNotEmpty()) items.size else 1
        return StalkerVodPage(total, max, items)
    }

    /**
     * Candidates are collected in priority order, and the first one for which create_link returns
     * a non-empty URL wins.
     */
    suspend fun getStreamUrl(
        host: String,
        mac: String,
        extras: StalkerExtras,
        token: String,
        cmd: String,
        type: String,
        series: Int?,
        seasonId: String?
    ): String {
        val ctx = buildPortalConfig(host, mac, extras)
        val headers = buildHeaders(ctx, mac, token, useToken = true)
        val candidates = ArrayList<Candidate>()

        if (type == "vod" && series == null) {
            val movieId = extractFirstNumber(cmd)
            if (movieId != null) {
                val first = fetchFirstVodItem(this, ctx, headers, mapOf("movie_id" to movieId))
                if (first != null) {
                    if (first.first.isNotEmpty()) candidates.add(Candidate("/media/file_${first.first}.mpg", null, 2))
                    if (first.second.isNotEmpty()) candidates.add(Candidate(first.second, null, 2))
                }
            }
            candidates.add(Candidate(cmd, null, 2))
            // This is skipped when cmd already is exactly that media path, which avoids sending
            // the same request twice.
            if (movieId != null && "/media/file_$movieId.mpg" != cmd.trim()) {
                candidates.add(Candidate("/media/file_$movieId.mpg", null, 2))
            }
        } else if (series != null) {
            // Episode case. First find the row whose series_number equals the requested episode in
            // the season listing, then list that episode's media rows to get ids and cmds to try.
            val seriesMovieId = extractFirstNumber(cmd)
            if (seriesMovieId != null && seasonId != null) {
                val seasonItems = fetchAllPages(
                    ctx, headers,
                    mapOf(
                        "type" to "vod", "action" to "get_ordered_list",
                        "movie_id" to seriesMovieId, "season_id" to seasonId
                    )
                )
                val episodeRow = seasonItems.firstOrNull { item ->
                    item is JsonObject && jsonField("series_number", item).intOrNullCompat() == series
                } as? JsonObject
                // The result is empty when no row matches or the row has no id, and in that case
                // the media lookup is skipped.
                val episodeId = episodeRow?.let { jsonField("id", it) }.stringOrNull().orEmpty().trim()

                if (episodeId.isNotEmpty()) {
                    val epItems = fetchAllPages(
                        ctx, headers,
                        mapOf(
                            "type" to "vod", "action" to "get_ordered_list",
                            "movie_id" to seriesMovieId, "season_id" to seasonId, "episode_id" to episodeId
                        )
                    )
                    for (node in epItems) {
                        if (node !is JsonObject) continue
                        val mediaId = jsonField("id", node).stringOrNull().orEmpty().trim()
                        val mediaCmd = jsonField("cmd", node).stringOrNull().orEmpty().trim()
                        // Each media row can add up to two candidates: its file path first, then
                        // its own cmd.
                        if (mediaId.isNotEmpty()) candidates.add(Candidate("/media/file_$mediaId.mpg", null, 2))
                        if (mediaCmd.isNotEmpty()) candidates.add(Candidate(mediaCmd, null, 2))
                    }
                }
            }
            // Last fallbacks for episodes: the raw cmd with the episode number, first with the
            // literal 0 as the season value and then with seasonId.
            candidates.add(Candidate(cmd, series, 0))
            candidates.add(Candidate(cmd, series, seasonId))
        } else {
            // Any other case, including channels, gets a single candidate with the raw cmd.
            candidates.add(Candidate(cmd, null, 2))
        }

        var resolved = ""
        var lastErr = ""
        // An exception from createLink stops the loop and propagates. Only an empty URL moves on
        // to the next candidate.
        for (attempt in candidates) {
            val (u, errMsg) = createLink(
                type, this, ctx, headers, attempt.cmd, attempt.series, attempt.season
            )
            if (u.isNotEmpty()) {
                resolved = u
                break
            }
            // lastErr keeps the most recent non-empty error, so the exception below reports the
            // error from the last rejecting candidate.
            if (errMsg.isNotEmpty()) lastErr = errMsg
        }
        if (resolved.isEmpty()) {
            throw IllegalStateException(
                if (lastErr.isNotEmpty()) "Provider rejected the stream: $lastErr"
                else "Could not resolve stream URL"
            )
        }

        var out = resolved.replaceFirst(Regex("^ffmpeg\\s*", RegexOption.IGNORE_CASE), "").trim()
        // Anything not starting with http, https, rtmp or rtsp is treated as portal-relative.
        // Leading slashes are collapsed so exactly one slash follows the root, for example
        // "/live/1.ts" becomes "<root>/live/1.ts".
        if (!out.contains(Regex("^(https?|rt[ms]p)://", RegexOption.IGNORE_CASE))) {
            val rel = out.replaceFirst(Regex("^/+"), "")
            out = "${ctx.root}/${rel}"
        }
        // Portal sometimes returns a loopback host in the streaming URL; rewrite it to the portal host.
        val schemeEnd = out.indexOf("://")
        // The "://" must be at a positive index, so a string that starts with "://" is left as it
        // is.
        if (schemeEnd > 0) {
            val rest = out.substring(schemeEnd + 3)
            val authority = rest.substringBefore('/')
            // The port is split off only to compare the host name. A host that is not loopback is
            // left untouched.
            val urlHost = authority.substringBefore(':')
            if (urlHost == "localhost" || urlHost == "127.0.0.1" || urlHost == "0.0.0.0") {
                val scheme = out.substring(0, schemeEnd + 3)
                val path = rest.substring(authority.length)
                out = scheme + ctx.host + path
            }
        }
        return out
    }

    // ---------------------------------------------------------------------
    // Portal configuration
    // ---------------------------------------------------------------------

    private fun buildPortalConfig(
        portalUrl: String,
        mac: String,
        extras: StalkerExtras
    ): PortalCtx {
        // Normalize the user-entered portal URL to scheme://authority.
        var entered = portalUrl.trim().replace(Regex("\\s+"), "")
        if (!entered.contains(Regex("^https?://", RegexOption.IGNORE_CASE))) {
            entered = "http://$entered"
        }
        val schemeEnd = entered.indexOf("://")
        val scheme = entered.substring(0, schemeEnd)
        val afterScheme = entered.substring(schemeEnd + 3)
        val authority = afterScheme.substringBefore('/')
        val root = "$scheme://$authority"

        val trimmedMac = mac.trim()

        // Each extras value is used uppercased when it is non-blank after trimming. Otherwise a
        // value computed by MacAddresses from the trimmed MAC is used, and the same fallback
        // serves both device ids.
        val derived = StalkerDerived(
            extras.serial?.trim()?.nullIfEmpty()?.uppercase()
                ?: MacAddresses.macDigestPrefix(trimmedMac),
            extras.deviceId?.trim()?.nullIfEmpty()?.uppercase()
                ?: MacAddresses.normalizeMac(trimmedMac),
            extras.deviceId2?.trim()?.nullIfEmpty()?.uppercase()
                ?: MacAddresses.normalizeMac(trimmedMac),
            extras.signature?.trim()?.nullIfEmpty()?.uppercase()
                ?: MacAddresses.deriveSignature(trimmedMac)
        )

        // Portal server endpoint.
        val endpoint = "$root/stalker_portal/server/load.php"

        // Blank or missing extras fall back to these fixed defaults.
        val timezone = extras.timezone?.trim()?.nullIfEmpty() ?: "Europe/London"
        val stbType = extras.stbType?.trim()?.nullIfEmpty() ?: "MAG250"

        // hw_version_2 = SHA-1 hex of the trimmed MAC string bytes.
        val sha1 = MessageDigest.getInstance("SHA-1").digest(trimmedMac.toByteArray())
        val hwVersion2 = sha1.toHex()

        // The authority stored here is what getStreamUrl later puts in place of loopback hosts.
        return PortalCtx(root, authority, endpoint, timezone, stbType, derived, hwVersion2)
    }

    // ---------------------------------------------------------------------
    // Request headers
    // ---------------------------------------------------------------------

    /**
     * Portal identity values go into the `Cookie` request header: `mac=<urlencoded mac>`,
     * `stb_lang=en`, `timezone=<urlencoded tz>`, and `token=<urlencoded token>` when [useToken] is set.
     */
    private fun buildHeaders(
        ctx: PortalCtx,
        mac: String,
        token: String?,
        useToken: Boolean
    ): Map<String, String> {
        // Cookie values are encoded with PLUS and joined with "; ". stb_lang is always "en".
        val cookieParts = ArrayList<String>().apply {
            add("mac=${PLUS.encode(mac)}")
            add("stb_lang=en")
            add("timezone=${PLUS.encode(ctx.timezone)}")
            // The token goes into the cookie only when useToken is true and the token is
            // non-empty.
            if (useToken && !token.isNullOrEmpty()) {
                add("token=${PLUS.encode(token)}")
            }
        }
        return buildMap {
            put("Accept", "*/*")
            put(
                "User-Agent",
                "Mozilla/5.0 (QtEmbedded; U; Linux; C) AppleWebKit/533.3 " +
                    "(KHTML, like Gecko) MAG200 stbapp ver: 2 rev: 250 Safari/533.3"
            )
            put("X-User-Agent", "Model: ${ctx.stbType}; Link: WiFi")
            put("Referer", "${ctx.root}/stalker_portal/c/index.html")
            put("Accept-Language", "en-US,en;q=0.5")
            put("Cookie", cookieParts.joinToString("; "))
            // The Bearer header depends only on the token being non-empty, not on useToken. So
            // requestToken sends its token here but not in the cookie, and the handshake sends
            // neither.
            if (!token.isNullOrEmpty()) put("Authorization", "Bearer $token")
        }
    }

    // ---------------------------------------------------------------------
    // Token handshake: plain request first, then a retry with a generated
    // token and its SHA-1 prehash
    // ---------------------------------------------------------------------

    private suspend fun performHandshake(ctx: PortalCtx, mac: String): Pair<String, String> {
        val headers = buildHeaders(ctx, mac, null, useToken = false)
        val base = mapOf(
            "type" to "stb",
            "action" to "handshake",
            "token" to ""
        )
        // The first attempt sends an empty token.
        var resp = sendRequest(ctx, base, headers)
        var token = jsonField("token", jsonField("js", resp.data)).stringOrNull()
        var random = jsonField("random", jsonField("js", resp.data)).stringOrNull().orEmpty()

        // A retry happens when no token came back, or when the HTTP status was 404 even if a token
        // was present.
        if (token.isNullOrEmpty() || resp.status == 404) {
            // Retry with a generated token and its SHA-1 as prehash.
            val tok = (0 until 16)
                .joinToString("") { Random.nextInt(16).toString(16) }
                .uppercase()
            // The prehash is the hex SHA-1 of the generated token string.
            val sha1 = MessageDigest.getInstance("SHA-1").digest(tok.toByteArray()).toHex()
            val retry = mapOf(
                "type" to "stb",
                "action" to "handshake",
                "token" to tok,
                "prehash" to sha1
            )
            resp = sendRequest(ctx, retry, headers)
            token = jsonField("token", jsonField("js", resp.data)).stringOrNull()
            // If the retry reply has no random value, the one from the first reply is kept.
            random = jsonField("random", jsonField("js", resp.data)).stringOrNull() ?: random
        }

        // Reaching here means both attempts failed, or the only attempt returned nothing usable.
        // The status in the message is from the last reply.
        if (token.isNullOrEmpty()) {
            throw IllegalStateException(
                "Stalker handshake failed (HTTP ${resp.status}) — no token returned"
            )
        }
        return token to random
    }

    private suspend fun requestToken(
        ctx: PortalCtx,
        mac: String,
        token: String,
        random: String
    ): String {
        // With useToken false, the handshake token travels only in the Authorization header.
        val headers = buildHeaders(ctx, mac, token, useToken = false)
        val d = ctx.identity

        // The metrics object is serialized to a JSON string and sent as a single query parameter.
        val metrics = JsonObject(
            mapOf(
                "mac" to JsonPrimitive(mac),
                "sn" to JsonPrimitive(d.serial),
                "type" to JsonPrimitive("STB"),
                "model" to JsonPrimitive(ctx.stbType),
                "uid" to JsonPrimitive(""),
                "random" to JsonPrimitive(random)
            )
        )
        val version =
            "ImageDescription: 0.2.18-r23-250; " +
                "ImageDate: Thu Sep 13 11:31:16 EEST 2018; " +
                "PORTAL version: 5.6.2; " +
                "API Version: JS API version: 343; " +
                "STB API version: 146; " +
                "Player Engine version: 0x58c"

        // Every value here is turned into text by sendRequest. The timestamp is in whole seconds.
        val profile = mapOf(
            "type" to "stb",
            "action" to "get_profile",
            "hd" to 1,
            "ver" to version,
            "num_banks" to 2,
            "sn" to d.serial,
            "stb_type" to ctx.stbType,
            "client_type" to "STB",
            "image_version" to 218,
            "video_out" to "hdmi",
            "device_id" to d.deviceId,
            "device_id2" to d.deviceId2,
            "signature" to d.signature,
            "auth_second_step" to 1,
            "hw_version" to "1.7-BD-00",
            "not_valid_token" to 0,
            "metrics" to metrics.toString(),
            "hw_version_2" to ctx.hwVersion2,
            "timestamp" to CheckIconHolder.currentTimeMillis() / 1000,
            "api_signature" to 262,
            "prehash" to ""
        )
        val resp = sendRequest(ctx, profile, headers)
        val finalToken = jsonField("token", jsonField("js", resp.data)).stringOrNull()
        // An empty or missing profile token falls back to the handshake token, so this never
        // returns an empty string.
        return finalToken?.takeIf { it.isNotEmpty() } ?: token
    }

    // ---------------------------------------------------------------------
    // Paging (get_ordered_list with max_page_items + total_items)
    // ---------------------------------------------------------------------

    private suspend fun fetchAllPages(
        ctx: PortalCtx,
        headers: Map<String, String>,
        params: Map<String, Any?>
    ): List<JsonElement> {
        // Page 1 is fetched alone first, because its total and page size decide how many more
        // pages exist.
        val first = fetchPage(ctx, params, headers, 1)
        val out = ArrayList<JsonElement>(first.first)
        val total = first.second
        // A reported page size of 0 or less is treated as 1 so the division below stays valid.
        val pageSize = first.third.takeIf { it > 0 } ?: 1
        // Ceiling division: a total of 130 with a page size of 14 gives (130+13)/14 = 10 pages. A
        // total of 0 or less means page 1 only.
        var totalPages = if (total > 0) (total + pageSize - 1) / pageSize else 1
        // Listings longer than MAX_PAGES pages are cut off, and later items are not returned.
        if (totalPages > MAX_PAGES) totalPages = MAX_PAGES

        // Up to six pages are requested at the same time in each batch.
        val concurrency = 6
        var page = 2
        while (page <= totalPages) {
            // Example: with 10 pages, the batches are pages 2–7 and then 8–10.
            val batchEnd = (page + concurrency - 1).coerceAtMost(totalPages)
            // coroutineScope waits for the whole batch. If any page fails, the other pages in the
            // batch are cancelled and the exception propagates, so no partial list is returned.
            val results = coroutineScope {
                val deferreds = (page..batchEnd).map { p ->
                    async(ioContext) { fetchPage(ctx, params, headers, p) }
                }
                // Results are awaited in page order, so the output keeps the portal's order even
                // though requests overlap.
                deferreds.map { it.await().first }
            }
            for (r in results) {
                out.addAll(r)
            }
            page += concurrency
        }

        return out
    }

    private suspend fun fetchPage(
        ctx: PortalCtx,
        params: Map<String, Any?>,
        headers: Map<String, String>,
        page: Int
    ): Triple<List<JsonElement>, Int, Int> {
        // The caller's map is copied and left unchanged. "p" is set on the copy, replacing any "p"
        // already present.
        val q = LinkedHashMap(params)
        q["p"] = page
        val resp = sendRequest(ctx, q, headers)
        val js = jsonField("js", resp.data)
        val items = jsonField("data", js).jsonArrayOrNull()?.toList().orEmpty()
        val total = jsonField("total_items", js).intOrNullCompat() ?: items.size
        // Same fallbacks as the single-page methods: total falls back to the item count, and max
        // falls back to the item count or 1.
        val max = jsonField("max_page_items", js).intOrNullCompat()
            ?: if (items.isNotEmpty()) items.size else 1
        return Triple(items, total, max)
    }

    private suspend fun fetchFirstVodItem(
        client: StalkerClient,
        ctx: PortalCtx,
        headers: Map<String, String>,
        extra: Map<String, Any?>
    ): Pair<String, String>? {
        // A failed request gives null instead of an exception, so getStreamUrl can still try its
        // other candidates.
        val resp = try {
            client.sendRequest(
                ctx,
                mutableMapOf<String, Any?>().apply {
                    put("type", "vod")
                    put("action", "get_ordered_list")
                    putAll(extra)
                },
                headers
            )
        } catch (_: Throwable) {
            return null
        }
        return try {
            val data = jsonField("data", jsonField("js", resp.data)).jsonArrayOrNull()
            // Null when there is no data array, the array is empty, or its first element is not an
            // object. Otherwise both id and cmd are returned trimmed, and either may be empty.
            val first = data?.firstOrNull() as? JsonObject ?: return null
            jsonField("id", first).stringOrNull().orEmpty().trim() to
                jsonField("cmd", first).stringOrNull().orEmpty().trim()
        } catch (_: Throwable) {
            null
        }
    }

    // ---------------------------------------------------------------------
    // Stream link creation
    // ---------------------------------------------------------------------

    private suspend fun createLink(
        type: String,
        client: StalkerClient,
        ctx: PortalCtx,
        headers: Map<String, String>,
        cmd: String,
        series: Int?,
        seasonId: String?
    ): Pair<String, String> {
        // create_link is sent with the caller's type. series and season_id are added only when
        // non-null.
        val params = mutableMapOf<String, Any?>(
            "type" to type,
            "action" to "create_link",
            "cmd" to cmd
        )
        if (series != null) params["series"] = series
        if (seasonId != null) params["season_id"] = seasonId
        val resp = client.sendRequest(ctx, params, headers)
        val js = jsonField("js", resp.data)
        // The URL is read from cmd first, and from url only when reading cmd gives null.
        val url = (jsonField("cmd", js).stringOrNull() ?: jsonField("url", js).stringOrNull().orEmpty()).trim()
        // The result is an empty string when the reply has no error.
        val err = (jsonField("error", js).stringOrNull().orEmpty()).trim()
        return url to err
    }

    // ---------------------------------------------------------------------
    // Portal request
    // ---------------------------------------------------------------------

    private suspend fun sendRequest(
        ctx: PortalCtx,
        parameters: Map<String, Any?>,
        headers: Map<String, String>
    ): PortalResponse {
        // The copy gets JsHttpRequest appended last, and it overrides any value the caller passed
        // under that name.
        val p = LinkedHashMap(parameters)
        p["JsHttpRequest"] = "1-xml"
        // Null values are dropped. Other values are turned into text with toString before
        // encoding, so an Int 50 becomes "50".
        val q = p.entries
            .filter { it.value != null } // drop parameters without a value
            .joinToString("&") { (k, v) -> "${PLUS.encode(k)}=${PLUS.encode(v.toString())}" }
        val reqUrl = "${ctx.endpoint}?$q"

        // The HTTP status is not checked here. It is returned with the parsed body, and only the
        // handshake looks at it.
        val resp = httpClient.fetch(reqUrl, headers)
        return PortalResponse(parseJson(resp.body), resp.status)
    }

    // ---------------------------------------------------------------------
    // Parsers / helpers
    // ---------------------------------------------------------------------

    private fun parseVodItems(
        data: JsonArray?,
        ctx: PortalCtx,
        forcedCategoryId: String?
    ): List<StalkerVodItem> {
        if (data == null) return emptyList()
        val out = ArrayList<StalkerVodItem>()
        for (node in data) {
            if (node !is JsonObject) continue
            // The id comes from the first field found among id, movie_id and series_id. Rows
            // without a non-empty id are skipped.
            val id = node.firstStringOf("id", "movie_id", "series_id")?.takeIf { it.isNotEmpty() } ?: continue
            // Only the strings "true" and "1" mark a series. Any other value, or a missing field,
            // means false.
            val isSeries = jsonField("is_series", node).stringOrNull()
                ?.let { it == "true" || it == "1" } ?: false
            out.add(
                StalkerVodItem(
                    id,
                    node.firstStringOf("name", "title").orEmpty(),
                    resolveUrl(
                        node.firstStringOf("screenshot_uri", "pic", "cover", "logo").orEmpty(),
                        ctx.root,
                        preferredMiscPath = "/stalker_portal/misc/"
                    ),
                    forcedCategoryId ?: jsonField("category_id", node).stringOrNull().orEmpty(),
                    jsonField("cmd", node).stringOrNull().orEmpty(),
                    jsonField("year", node).stringOrNull(),
                    node.firstStringOf("description", "plot"),
                    node.firstStringOf("rating_imdb", "rating_kinopoisk"),
                    jsonField("actors", node).stringOrNull(),
                    node.firstStringOf("time", "duration"),
                    jsonField("genres_str", node).stringOrNull(),
                    isSeries
                )
            )
        }
        return out
    }

    private fun resolveUrl(raw: String, root: String, preferredMiscPath: String): String {
        val v = raw.trim()
        if (v.isEmpty()) return ""
        if (v.contains(Regex("^https?://", RegexOption.IGNORE_CASE))) return v
        return if (v.startsWith("/")) "$root$v"
        else "$root$preferredMiscPath$v"
    }

    /**
     * Lets a blank extras value fall through to its default in the ?: chains.
     */
    private fun String?.nullIfEmpty(): String? = this?.takeIf { it.isNotEmpty() }

    // Returns the last run of digits in the value.
    private fun extractFirstNumber(value: String): String? =
        Regex("\\d+").findAll(value).lastOrNull()?.value

    companion object {
        /** Upper bound on the pages fetched for one listing. */
        private const val MAX_PAGES = 100
    }
}
