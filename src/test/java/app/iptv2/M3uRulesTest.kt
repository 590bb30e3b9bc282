/*
 * Writes an M3U file into the test data folder and syncs it as source m through the hub. It then
 * reads back what the parser kept as channels and as VOD. The six entries cover: a title
 * containing a comma, a group inside quotes, movies found by group word or by file extension, a
 * series found by group word, an entry with a bad URL, and an entry with no attributes.
 */
package app.iptv2

import app.TestEnv
import app.catalog.CatalogStore
import app.catalog.SortField
import app.catalog.SortType
import com.ixnovik.kskpix.shared.model.Channel
import com.ixnovik.kskpix.shared.model.PlaylistSource
import com.ixnovik.kskpix.shared.model.VodItem
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** M3uParser's rules (title after the first unquoted comma, VOD by group word or file extension, dropped entries, ids) through an M3U sync. */
@RunWith(RobolectricTestRunner::class)
class M3uRulesTest {
    private val env = TestEnv()

    @After fun close() = env.close()

    @Test fun entriesSortedIntoChannelsAndVod() = runBlocking {
        // The server serves files from env.data, so a file written here can be read as
        // ${env.base}/rules.m3u.
        Files.writeString(env.data.resolve("rules.m3u"), """#EXTM3U
            #EXTINF:-1 tvg-id="a.1" tvg-logo="http://l/1.png" group-title="News, Local",Local, Evening
            http://s/live/1.ts
            #EXTINF:-1 group-title="Movies",Film One
            http://s/m/1.mp4
            #EXTINF:-1 group-title="Extras",Clip
            http://s/x/clip.mkv?token=9
            #EXTINF:-1 group-title="TV Shows",Show One
            http://s/s/1
            #EXTINF:-1 group-title="News",Broken
            not a url
            #EXTINF:-1,Plain
            http://s/live/2.ts
            """.trimIndent())
        val hub = env.container.hub
        hub.addSource(PlaylistSource.Companion.createM3u(PlaylistSource.Companion, "m", "M", "${env.base}/rules.m3u", null, 16))
        val none = emptyList<String>()
        val channels = CatalogStore.`queryChannels$default`(hub.catalog, "m", null, none, "", SortType.NAME, 50, ArrayList<String>(), null, none, 0).map { it as Channel }
        // The title is what follows the first comma outside quotes, so "Local, Evening" keeps its
        // comma, and "News, Local" stays one group. The entry with no attributes gets the group
        // "Uncategorized" and no tvg-id or logo. It is m:4 and not m:5, so the dropped "not a url"
        // entry uses up no index.
        assertEquals(listOf(listOf("m:0", "Local, Evening", "News, Local", "a.1", "http://l/1.png"), listOf("m:4", "Plain", "Uncategorized", null, null)),
            channels.map { listOf(it.id, it.name, it.group, it.tvgId, it.logo) })
        fun vod(kind: String) = hub.catalog.queryVod(kind, "m", null, none, "", SortField.NAME, null, 50, ArrayList<String>(), null, none).map { (it as VodItem).id + " " + it.name }
        // "Clip" counts as a movie through its .mkv extension even with a query string after it
        // and the group "Extras". "Film One" counts as a movie through its "Movies" group.
        assertEquals(listOf("m:2 Clip", "m:1 Film One"), vod("movie"))
        assertEquals(listOf("m:3 Show One"), vod("series"))
    }
}
