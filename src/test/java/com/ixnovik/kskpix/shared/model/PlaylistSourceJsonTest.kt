/*
 * Checks the JSON form of PlaylistSource through the companion's serializer. One source of each
 * kind is encoded, decoded and compared by equality. A hand-written minimal object must also
 * decode, and the M3U source's output must leave out "enabled".
 */
package com.ixnovik.kskpix.shared.model

import app.playlist.model.PlaylistSourceType
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** Sources are stored as JSON: each kind round-trips through its decompiled serializer. */
class PlaylistSourceJsonTest {
    @Test fun eachKindRoundTrips() {
        val c = PlaylistSource.Companion
        // The positional constructor fills two server URLs, a time zone and an output-format list,
        // so the list fields are round-tripped too.
        val xtream = PlaylistSource("x", "X", PlaylistSourceType.XTREAM, "http://a", listOf("http://a", "http://b"), "u", "p",
            null, null, null, null, null, "d1", null, null, null, null, "Europe/London", null, listOf("ts", "m3u8"), false)
        val sources = listOf(xtream, PlaylistSource.Companion.createM3u(c, "m", "M", "http://m/list.m3u", "http://m/epg.xml", 0),
            PlaylistSource.Companion.createStalker(c, "s", "S", "http://portal", "00:1A:79:00:00:01"))
        for (src in sources) {
            val text = Json.encodeToString(c.serializer(), src)
            // The JSON text is the failure message, so a mismatch prints what was written.
            assertEquals(text, src, Json.decodeFromString(c.serializer(), text))
        }
        // Only id, name, kind and url are given, so every other field needs a default for the
        // decode to work.
        val m3u = Json.decodeFromString(c.serializer(), """{"id":"m","name":"M","kind":"m3u","url":"http://m"}""") as PlaylistSource
        assertEquals("http://m", m3u.url)
        // The default Json does not write a field whose value equals its default, so createM3u's
        // enabled value must equal that default.
        assertFalse(Json.encodeToString(c.serializer(), sources[1]).contains("\"enabled\""))
    }
}
