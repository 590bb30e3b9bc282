/*
 * Talks to an Xtream-style player API over HTTP: it checks credentials, builds authenticated query
 * URLs and turns the server's JSON lists into Channel and VodItem records. authenticate and
 * callPlayerApi make single JSON requests through the injected client, while fetchJsonList streams
 * a large top-level array and hands a lazy sequence to a callback. syncCatalog ties these
 * together: for each enabled section it loads the category list into an id-to-name map, then
 * streams the items, maps each one through the companion's builders and delivers them in batches.
 * The companion's parsers work only on the JsonElement they are given and keep no state.
 */
package app.iptv

import app.network.ApiClient as ListCodec
import app.json.JsonHelpers
import app.json.JsonHelpers as EditIconHolder
import app.stream.CheckIconHolder
import app.sync.SyncOptions
import com.ixnovik.kskpix.shared.model.AccountInfo
import com.ixnovik.kskpix.shared.model.Channel
import com.ixnovik.kskpix.shared.model.VodItem
import encoding.UrlEncoder
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

/**
 * The only field is the injected client, so one instance can serve calls for any server and
 * account.
 */
class XtreamClient(private val client: ListCodec) {

    suspend fun authenticate(
        server: String,
        user: String,
        password: String,
        userAgent: String?
    ): JsonElement {
        // require throws IllegalArgumentException before any request is made, and because it sits
        // outside runCatching this message is not replaced by the generic one below.
        require(server.startsWith("http://") || server.startsWith("https://")) {
            "Server URL must start with http:// or https://"
        }

        // Any failure of the request or parse, other than cancellation, becomes one generic
        // message. A null body gets its own message.
        val account = runCatching {
            callPlayerApi(
                server,
                user,
                password,
                userAgent = userAgent
            )
        }.getOrElse {
            // Cancellation is rethrown so that a cancelled coroutine stops rather than being
            // reported as an unreachable server.
            if (it is CancellationException) throw it
            error("Could not reach Xtream server. Check the URL and credentials.")
        } ?: error("Server responded but did not return user info.")

        val info = JsonHelpers.child("user_info", account) ?: error("Server responded but did not return user info.")
        // An auth value of "0" is rejected, but a missing auth field passes this check.
        if (JsonHelpers.asString(
                JsonHelpers.child("auth", info)
            ) == "0"
        ) error("Invalid username or password.")

        // The status is compared in lower case and a missing status passes, so "Active" is
        // accepted while "Expired" fails with the message "Account status: Expired" in the
        // server's own casing.
        val status = JsonHelpers.asString(JsonHelpers.child("status", info))?.lowercase().orEmpty()
        if (status.isNotEmpty() && status != "active") {
            error("Account status: ${JsonHelpers.asString(JsonHelpers.child("status", info))}")
        }

        return account
    }

    /**
     * Builds the query from encoded credentials, an optional action and extra params, e.g.
     * "username=u&password=p&action=get_live_categories", sends a GET and returns the parsed body,
     * which may be null.
     */
    suspend fun callPlayerApi(
        server: String,
        user: String,
        password: String,
        action: String? = null,
        params: Map<String, String> = emptyMap(),
        userAgent: String?
    ): JsonElement? {
        val base = UrlEncoder.normalizeBase(server)
        val q = buildString {
            append("username=").append(UrlEncoder.encode(user))
            append("&password=").append(UrlEncoder.encode(password))
            action?.let { append("&action=").append(UrlEncoder.encode(it)) }
            // Param keys are appended as given and only the values are encoded.
            params.forEach { (k, v) -> append('&').append(k).append('=').append(UrlEncoder.encode(v)) }
        }
        val url = "$base/player_api.php?$q"
        // A User-Agent header is sent only when a non-empty value is supplied; otherwise no
        // headers are sent.
        val headers = if (userAgent.isNullOrEmpty()) emptyMap() else mapOf("User-Agent" to userAgent)
        val r = client.get(url, headers)
        return JsonHelpers.parseBody(r.body)
    }

    /**
     * The server string is used as is, not normalized, so callers pass an already normalized base,
     * as syncCatalog does.
     */
    suspend fun fetchJsonList(
        server: String,
        action: String,
        user: String,
        password: String,
        userAgent: String?,
        onArray: (Sequence<JsonElement>) -> Unit
    ) {
        val q = buildString {
            append("username=").append(UrlEncoder.encode(user))
            append("&password=").append(UrlEncoder.encode(password))
            append("&action=").append(action)
        }
        val url = "$server/player_api.php?$q"
        val headers = if (userAgent.isNullOrEmpty()) emptyMap() else mapOf("User-Agent" to userAgent)
        // The response is a top-level JSON array that is decoded lazily, element by element.
        client.openStream(url, headers).use { writer ->
            val root = EditIconHolder.decode(JsonHelpers.json, writer, JsonElement.serializer())
            // The stream is closed by use as soon as onArray returns, so the callback has to
            // consume the sequence before returning; syncCatalog iterates it fully inside the
            // callback.
            onArray(root)
        }
    }

    /**
     * Returns the xmltv.php response body as unparsed text, using the same credential query and
     * optional User-Agent as the JSON calls.
     */
    suspend fun fetchEpg(
        server: String,
        user: String,
        password: String,
        userAgent: String?
    ): String {
        val base = UrlEncoder.normalizeBase(server)
        val suffix = "username=${UrlEncoder.encode(user)}&password=${UrlEncoder.encode(password)}"

        val url = "$base/xmltv.php?$suffix"

        val headers = if (userAgent.isNullOrEmpty()) emptyMap() else mapOf("User-Agent" to userAgent)
        return client.get(url, headers).body
    }

    /**
     * Runs the live, VOD and series sections in that order, each only when its SyncOptions flag is
     * set, and each makes one category call followed by one streamed item call. Items are emitted
     * in batches of at most max, and both movies and series go to onVodChunk.
     */
    suspend fun syncCatalog(
        server: String,
        user: String,
        password: String,
        sourceId: String,
        userAgent: String?,
        mime: String,
        max: Int,
        sync: SyncOptions,
        onLiveChunk: (List<Channel>) -> Unit,
        onVodChunk: (List<VodItem>) -> Unit
    ) {
        val base = UrlEncoder.normalizeBase(server)
        // One timestamp is taken for the whole sync and passed as now to every record built below,
        // so all items from one run share it.
        val mime_normalized = CheckIconHolder.currentTimeMillis()

        if (sync.live()) {
            // If this call yields no array, categoriesById receives null and every channel's
            // category resolves to null.
            val liveCats = JsonHelpers.asArray(
                callPlayerApi(
                    server,
                    user,
                    password,
                    action = "get_live_categories",
                    userAgent = userAgent
                )
            )
            val liveById = categoriesById(liveCats)
            // Running position of each channel across all chunks.
            var order = 0
            fetchJsonList(base, "get_live_streams", user, password, userAgent) { seq ->
                val chunk = ArrayList<Channel>(max)
                for (s in seq) {
                    chunk.add(channelFrom(s, base, user, password, mime, liveById, sourceId, mime_normalized, order++))
                    // With max 500 and 1200 items the callback receives 500, 500 and then 200
                    // after the loop. A max of 0 emits every item on its own, and a negative max
                    // makes the ArrayList constructor throw.
                    if (chunk.size >= max) {
                        // The batch is copied before clear, so the list handed to the callback is
                        // not emptied afterwards.
                        onLiveChunk(chunk.toList())
                        chunk.clear()
                    }
                }
                if (chunk.isNotEmpty()) {
                    onLiveChunk(chunk.toList())
                }
            }
        }

        if (sync.vod()) {
            val vodCats = JsonHelpers.asArray(
                callPlayerApi(
                    server,
                    user,
                    password,
                    action = "get_vod_categories",
                    userAgent = userAgent
                )
            )
            val vodById = categoriesById(vodCats)
            fetchJsonList(base, "get_vod_streams", user, password, userAgent) { seq ->
                val chunk = ArrayList<VodItem>(max)
                for (s in seq) {
                    chunk.add(movieFrom(s, base, user, password, vodById, sourceId, mime_normalized))
                    if (chunk.size >= max) {
                        onVodChunk(chunk.toList())
                        chunk.clear()
                    }
                }
                if (chunk.isNotEmpty()) {
                    onVodChunk(chunk.toList())
                }
            }
        }

        if (sync.series()) {
            val seriesCats = JsonHelpers.asArray(
                callPlayerApi(
                    server,
                    user,
                    password,
                    action = "get_series_categories",
                    userAgent = userAgent
                )
            )
            val seriesById = categoriesById(seriesCats)
            // Series records are delivered through the same onVodChunk callback as movies and are
            // told apart by their type field.
            fetchJsonList(base, "get_series", user, password, userAgent) { seq ->
                val chunk = ArrayList<VodItem>(max)
                for (s in seq) {
                    chunk.add(seriesFrom(s, seriesById, sourceId, mime_normalized))
                    if (chunk.size >= max) {
                        onVodChunk(chunk.toList())
                        chunk.clear()
                    }
                }
                if (chunk.isNotEmpty()) {
                    onVodChunk(chunk.toList())
                }
            }
        }
    }

    companion object {
        /**
         * Matches a 19xx or 20xx year standing alone between separators, e.g. "Heat (1995)" gives
         * "1995" and "film_2012.mkv" gives "2012", while "A1999" gives nothing because a letter
         * precedes it. The leading separator is consumed, so the year is read from group 1.
         */
        private val YEAR_PATTERN = Regex("""(?:^|[\s(\[|\-_/])((?:19|20)\d{2})(?=$|[\s)\]|\-_/.])""")

        fun parseAccountInfo(account: JsonElement): AccountInfo {
            val info = JsonHelpers.child("user_info", account)
            return AccountInfo(
                status = JsonHelpers.asString(JsonHelpers.child("status", info)),
                expDate = JsonHelpers.asString(JsonHelpers.child("exp_date", info)),
                maxConnections = JsonHelpers.asInt(JsonHelpers.child("max_connections", info)),
                activeConnections = JsonHelpers.asInt(JsonHelpers.child("active_cons", info))
            )
        }

        /**
         * An array value gives its string entries in lower case, skipping any entry asString maps
         * to null. A string such as "M3U8, ts" is split on commas into ["m3u8", "ts"]. A missing
         * or empty value gives null.
         */
        fun parseAllowedFormats(account: JsonElement): List<String>? {
            val raw = JsonHelpers.child("allowed_output_formats", JsonHelpers.child("user_info", account))
            (raw as? JsonArray)?.let { arr -> return arr.mapNotNull { JsonHelpers.asString(it)?.lowercase() } }

            val str = JsonHelpers.asString(raw)?.takeIf { it.isNotEmpty() } ?: return null
            return str.split(",").map { it.trim().lowercase() }
        }

        private fun findYear(text: String): String? =
            YEAR_PATTERN.find(text)
                ?.groups?.get(1)
                ?.value

        private fun yearOf(raw: String?): String? = raw?.let { findYear(it) }

        /**
         * Reads the raw value as epoch seconds and converts it to milliseconds, e.g. "1600000000"
         * becomes 1600000000000; a missing or non-numeric value gives the fallback.
         */
        private fun parseTimestamp(fallback: Long, raw: String?): Long =
            raw?.toLongOrNull()?.let { it * 1000L } ?: fallback

        /**
         * Categories missing an id or a name are skipped, a repeated id keeps the last name seen,
         * and a null array gives an empty map.
         */
        private fun categoriesById(categories: JsonArray?): HashMap<String, String> {
            val byId = HashMap<String, String>()
            categories?.forEach { category ->
                val id = JsonHelpers.asString(JsonHelpers.child("category_id", category))
                val name = JsonHelpers.asString(JsonHelpers.child("category_name", category))
                if (id != null && name != null) {
                    byId[id] = name
                }
            }
            return byId
        }

        private fun categoryName(categories: Map<String, String>, id: String?): String? =
            id?.let { categories[it] }

        /**
         * For sourceId "src1", stream_id 42 and liveExt "ts" this gives the id "src1:live:42" and
         * a URL ending in "/live/<encoded user>/<encoded pass>/42.ts". A missing name becomes
         * "Untitled".
         */
        fun channelFrom(
            s: JsonElement,
            base: String,
            user: String,
            pass: String,
            liveExt: String,
            cats: Map<String, String>,
            sourceId: String,
            now: Long,
            order: Int
        ): Channel {
            val streamId = JsonHelpers.asString(JsonHelpers.child("stream_id", s))
            val id = "$sourceId:live:$streamId"
            val name = JsonHelpers.asString(JsonHelpers.child("name", s)) ?: "Untitled"
            val logo = JsonHelpers.asString(JsonHelpers.child("stream_icon", s))
            val category = categoryName(cats, JsonHelpers.asString(JsonHelpers.child("category_id", s)))
            val url = "$base/live/${UrlEncoder.encode(user)}/${UrlEncoder.encode(pass)}/$streamId.$liveExt"
            val epgId = JsonHelpers.asString(JsonHelpers.child("epg_channel_id", s))
            return Channel(id, sourceId, name, url, logo, category, epgId, now, order)
        }

        fun movieFrom(
            s: JsonElement,
            base: String,
            user: String,
            pass: String,
            cats: Map<String, String>,
            sourceId: String,
            now: Long
        ): VodItem {
            val streamId = JsonHelpers.asString(JsonHelpers.child("stream_id", s))
            // The file extension comes from the item's container_extension and defaults to "mp4"
            // when it is absent.
            val ext = JsonHelpers.asString(JsonHelpers.child("container_extension", s)) ?: "mp4"
            val name = JsonHelpers.asString(JsonHelpers.child("name", s)) ?: "Untitled"
            val id = "$sourceId:movie:$streamId"
            val poster = JsonHelpers.asString(JsonHelpers.child("stream_icon", s))
            val category = categoryName(cats, JsonHelpers.asString(JsonHelpers.child("category_id", s)))
            val url = "$base/movie/${UrlEncoder.encode(user)}/${UrlEncoder.encode(pass)}/$streamId.$ext"
            val rating = JsonHelpers.asString(JsonHelpers.child("rating", s))
            // An explicit year field is preferred but is still read through the pattern, so
            // "1999-05-01" gives "1999". Without it the title is searched, so "Heat (1995)" gives
            // "1995".
            val year = yearOf(JsonHelpers.asString(JsonHelpers.child("year", s))) ?: findYear(name)
            val addedAt = parseTimestamp(now, JsonHelpers.asString(JsonHelpers.child("added", s)))
            return VodItem(
                id = id,
                sourceId = sourceId,
                type = "movie",
                title = name,
                poster = poster,
                category = category,
                streamUrl = url,
                year = year,
                rating = rating,
                addedAt = addedAt
            )
        }

        /**
         * Series get no stream URL here; their ids use the series_id, and their year and added
         * time come from releaseDate and last_modified, with the same fallbacks used for movies.
         */
        fun seriesFrom(
            s: JsonElement,
            cats: Map<String, String>,
            sourceId: String,
            now: Long
        ): VodItem {
            val name = JsonHelpers.asString(JsonHelpers.child("name", s)) ?: "Untitled"
            return VodItem(
                id = "$sourceId:series:${JsonHelpers.asString(JsonHelpers.child("series_id", s))}",
                sourceId = sourceId,
                type = "series",
                title = name,
                poster = JsonHelpers.asString(JsonHelpers.child("cover", s)),
                category = categoryName(cats, JsonHelpers.asString(JsonHelpers.child("category_id", s))),
                plot = JsonHelpers.asString(JsonHelpers.child("plot", s)),
                year = yearOf(JsonHelpers.asString(JsonHelpers.child("releaseDate", s))) ?: findYear(name),
                cast = JsonHelpers.asString(JsonHelpers.child("cast", s)),
                addedAt = parseTimestamp(now, JsonHelpers.asString(JsonHelpers.child("last_modified", s)))
            )
        }
    }
}
