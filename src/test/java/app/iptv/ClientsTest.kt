/*
 * Runs the Xtream and Stalker clients built by the container, and the top-level testConnection,
 * against the test server. failure() turns a suspend call that should throw into its Throwable, so
 * the tests can check exact messages and exception types. The Xtream tests cover login errors and
 * syncing in chunks with SyncOptions. The Stalker test follows the portal flow: account info
 * first, then its token for channels, categories, VOD pages and stream links.
 */
package app.iptv

import app.TestEnv
import app.json.JsonHelpers
import app.sync.SyncOptions
import com.ixnovik.kskpix.shared.model.PlaylistSource
import com.ixnovik.kskpix.shared.model.VodItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Xtream and Stalker clients the container builds, and testConnection, against the stand-in provider. */
@RunWith(RobolectricTestRunner::class)
class ClientsTest {
    private val env = TestEnv()
    private val hub get() = env.container.hub
    private val mac = "00:1A:79:00:00:01"
    private val extras = StalkerExtras(null, null, null, null, null, null)
    private val portal get() = "${env.base}/stalker_portal/c/"

    @After fun close() = env.close()

    /**
     * If the block completes normally, the test fails with "no failure" instead of passing
     * silently.
     */
    private fun failure(block: suspend () -> Unit): Throwable =
        runCatching { runBlocking { block() } }.exceptionOrNull() ?: throw AssertionError("no failure")

    @Test fun xtreamAuthenticate() = runBlocking {
        val x = hub.xtreamClient
        // authenticate returns the provider's JSON, and the login details sit under its user_info
        // child.
        val info = JsonHelpers.child("user_info", x.authenticate(env.base, "alice", "secret", null))
        assertEquals("alice", JsonHelpers.asString(JsonHelpers.child("username", info)))
        assertEquals("Invalid username or password.", failure { x.authenticate(env.base, "alice", "nope", null) }.message)
        // A known user whose account is not active fails with the status in the message, not as a
        // wrong password.
        assertEquals("Account status: Disabled", failure { x.authenticate(env.base, "bob", "hunter2", null) }.message)
        // A base URL without its scheme is refused with IllegalArgumentException.
        val noScheme = failure { x.authenticate(env.base.removePrefix("http://"), "alice", "secret", null) }
        assertTrue(noScheme is IllegalArgumentException)
    }

    @Test fun xtreamSyncCatalogInChunks() = runBlocking {
        val live = ArrayList<Int>()
        val vod = ArrayList<List<VodItem>>()
        // With chunk size 2, the five live channels arrive as 2, 2, 1. The five movies arrive as
        // 2, 2, 1 and the two series as one chunk of 2, so the kinds never share a chunk.
        hub.xtreamClient.syncCatalog(env.base, "alice", "secret", "x1", null, "ts", 2, SyncOptions.ALL, { live += it.size }, { vod += it })
        assertEquals(listOf(2, 2, 1), live)
        assertEquals(listOf(2, 2, 1, 2), vod.map { it.size })
        val items = vod.flatten()
        // All movies are sent before any series.
        assertEquals(listOf("movie", "movie", "movie", "movie", "movie", "series", "series"), items.map { it.kind })
        assertEquals("Ocean Deep", items[0].name)
        val only = ArrayList<Int>()
        // The live callback records negative sizes, so any live chunk would show up as a negative
        // number. The result [2] shows that with these options only the two series came through,
        // in one chunk of up to 10.
        hub.xtreamClient.syncCatalog(env.base, "alice", "secret", "x1", null, "ts", 10, SyncOptions(false, false, true), { only += -it.size }, { only += it.size })
        assertEquals(listOf(2), only)
    }

    @Test fun stalkerTokenChannelsCategoriesVodAndLink() = runBlocking {
        val s = hub.stalkerClient
        // The token from account info is passed to every later portal call.
        val auth = s.getAccountInfo(portal, mac, extras)
        assertTrue(auth.token.isNotEmpty())
        assertEquals("Full", auth.account!!.tariffPlan)
        val channels = s.getChannels(portal, mac, extras, auth.token)
        assertEquals(listOf("Ocean News", "City Report", "World Wire", "Goal Arena", "Track Live"), channels.map { it.name })
        assertEquals("News", channels[0].group)
        val cats = s.getCategories(portal, mac, extras, auth.token, "vod")
        assertTrue(cats.map { it.name }.containsAll(listOf("Drama", "Comedy")))
        // Asks for page 1 of category "10". total counts the category's items.
        val page = s.getVodPage(portal, mac, extras, auth.token, "10", 1, null)
        assertEquals(3, page.total)
        assertEquals(listOf("Ocean Deep", "Quiet Hills (2015)", "Last Train"), (page.items as List<*>).map { (it as StalkerVodItem).name })
        // A channel's cmd is turned into a direct stream URL on the test server.
        assertEquals("${env.base}/stream/live/11.ts", s.getStreamUrl(portal, mac, extras, auth.token, channels[0].cmd, "itv", null, null))
        assertEquals("${env.base}/stream/vod/103.mp4", s.getStreamUrl(portal, mac, extras, auth.token, "/media/file_103.mpg", "vod", null, null))
        // For an episode, the series number 2 and the id "201:1" lead to the episode's own stream,
        // not the series file.
        assertEquals("${env.base}/stream/episode/2012.mp4", s.getStreamUrl(portal, mac, extras, auth.token, "/media/file_201.mpg", "vod", 2, "201:1"))
    }

    @Test fun testConnectionPerKind() = runBlocking {
        val c = PlaylistSource.Companion
        // testConnection picks the check by source kind and returns ok, the account details or a
        // message.
        val ok = testConnection(PlaylistSource.Companion.createXtream(c, "x", "X", env.base, null, "alice", "secret", 8), hub)
        assertTrue(ok.ok)
        assertEquals("Active", ok.account.status)
        val bad = testConnection(PlaylistSource.Companion.createXtream(c, "x", "X", env.base, null, "alice", "nope", 8), hub)
        assertEquals(listOf(false, "Invalid username or password."), listOf(bad.ok, bad.message))
        assertTrue(testConnection(PlaylistSource.Companion.createM3u(c, "m", "M", "${env.base}/playlist.m3u", null, 16), hub).ok)
        // A URL that serves an XML guide instead of a playlist fails the M3U check.
        val notM3u = testConnection(PlaylistSource.Companion.createM3u(c, "m", "M", "${env.base}/guide.xml", null, 16), hub)
        assertEquals("Not a valid M3U playlist.", notM3u.message)
        val stalker = testConnection(PlaylistSource.Companion.createStalker(c, "s", "S", portal, mac), hub)
        assertEquals(listOf(true, "Active"), listOf(stalker.ok, stalker.account?.status))
        // The same portal with an unknown MAC address does not connect.
        assertFalse(testConnection(PlaylistSource.Companion.createStalker(c, "s", "S", portal, "00:1A:79:00:00:99"), hub).ok)
    }
}
