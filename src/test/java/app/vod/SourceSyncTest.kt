/*
 * Tests syncing of M3U, Stalker and Xtream sources, covering the outcomes of the refresh state,
 * the row counts in the catalog and the guide's current programme. It also checks refresh after
 * the provider data changes and removal of a source with its rows and guide. addSource and
 * refreshSource are awaited inside runBlocking, so each check runs after the sync it follows. The
 * helpers read the refresh state of one source, the title on now for a guide id, and channel names
 * from search.
 */
package app.vod

import app.TestEnv
import com.ixnovik.kskpix.shared.model.PlaylistSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** M3U and Stalker sources, refresh after the provider's data changed, removal, and the guide of each kind. */
@RunWith(RobolectricTestRunner::class)
class SourceSyncTest {
    private val env = TestEnv()
    private val app get() = env.container
    private val mac = "00:1A:79:00:00:01"

    @After fun close() = env.close()

    /**
     * Throws if the source has no refresh state yet.
     */
    private fun state(id: String) = (app.sync.refreshStates.value as Map<*, *>)[id] as RefreshState
    /**
     * Loads the guide entry for the id and takes the title of its first part. It is null when
     * nothing is on for that id.
     */
    private fun nowOn(epgId: String) = runBlocking { app.hub.load(epgId).first?.title }
    private fun names(id: String, q: String) = app.hub.search(q, id).map { it.name }

    /** The Stalker source with a guide URL set, as the source settings keep it. */
    private fun stalker(id: String, guide: String?) = PlaylistSource.`copy$default`(
        PlaylistSource.Companion.createStalker(PlaylistSource.Companion, id, "Portal", env.base, mac),
        null, null, null, null, null, null, guide, null, null, null, false, 1576186)

    @Test fun m3uWithGuideSyncsChannelsVodAndProgrammeOnNow() = runBlocking {
        app.repository.addSource(PlaylistSource.Companion.createM3u(PlaylistSource.Companion, "m1", "List", env.base + "/playlist.m3u", env.base + "/guide.xml", 0))
        assertTrue(state("m1").status, state("m1").ok)
        val rows = app.hub.catalog.countSourceRows("m1")
        // The counts from the catalog rows and from the source's stored meta must agree on 4
        // channels.
        assertEquals(4, rows.channelCount)
        assertEquals(2, rows.movieCount)
        assertEquals(4, app.sources.getMeta("m1").counts.channels)
        assertEquals("Ocean News Now", nowOn("ocean.news"))
        assertEquals("City at Noon", nowOn("city.report"))
    }

    @Test fun m3uGuideFromPlaylistHeaderAndXtreamGuide() = runBlocking {
        app.repository.addSource(PlaylistSource.Companion.createM3u(PlaylistSource.Companion, "m2", "List", env.base + "/playlist.m3u", null, 16))
        assertEquals("Cup Final", nowOn("goal.arena"))
        env.edit("guide.xml") { it.replace("Cup Final", "Cup Replay") }
        app.hub.fetchEpg() // the guide refresh reads the guide the playlist's header names again
        assertEquals("Cup Replay", nowOn("goal.arena"))
        app.repository.removeSource("m2")
        // Removing the source also removes its guide data.
        assertEquals(null, nowOn("goal.arena"))
        app.repository.addSource(PlaylistSource.Companion.createXtream(PlaylistSource.Companion, "x1", "P", env.base, null, "alice", "secret", 8))
        // The Xtream source brings its own guide for the same channel ids.
        assertEquals("Ocean News Now", nowOn("ocean.news"))
    }

    @Test fun stalkerSyncsChannelsVodAccountAndGuide() = runBlocking {
        app.repository.addSource(stalker("s1", env.base + "/guide.xml"))
        assertTrue(state("s1").status, state("s1").ok)
        val rows = app.hub.catalog.countSourceRows("s1")
        assertEquals(5, rows.channelCount)
        assertEquals(5, rows.movieCount)
        assertEquals(2, rows.seriesCount)
        assertEquals("Active", app.sources.getMeta("s1").accountInfo.status)
        assertEquals("Cup Final", nowOn("goal.arena"))
    }

    @Test fun unknownMacAndBadPlaylistEndFailed() = runBlocking {
        app.repository.addSource(PlaylistSource.Companion.createStalker(PlaylistSource.Companion, "s2", "Portal", env.base, "00:1A:79:00:00:99"))
        // An unknown MAC ends the refresh done but not ok.
        assertTrue(state("s2").done && !state("s2").ok)
        // The guide file is given as a playlist URL, so parsing fails and no rows are stored.
        app.repository.addSource(PlaylistSource.Companion.createM3u(PlaylistSource.Companion, "m3", "List", env.base + "/guide.xml", null, 16))
        assertTrue(state("m3").done && !state("m3").ok)
        assertEquals(0, app.hub.catalog.countSourceRows("m3").channelCount)
    }

    @Test fun refreshAfterServerChangeThenRemove() = runBlocking {
        app.repository.addSource(PlaylistSource.Companion.createXtream(PlaylistSource.Companion, "x1", "P", env.base, null, "alice", "secret", 8))
        assertEquals(listOf("Track Live"), names("x1", "Track"))
        env.edit("provider.json") {
            it.replace("\"Track Live\"", "\"Harbour TV\"").replace("\"Office Party\"", "\"Office Picnic\"")
        }
        app.repository.refreshSource("x1")
        // After refresh the old name is gone, so the refresh replaces the rows instead of adding
        // to them.
        assertEquals(emptyList<String>(), names("x1", "Track"))
        assertEquals(listOf("Harbour TV"), names("x1", "Harbour"))
        assertEquals(listOf("Office Picnic"), app.hub.searchByType("movie", "Office", "x1").map { it.name })
        app.repository.removeSource("x1")
        val rows = app.hub.catalog.countSourceRows("x1")
        // Removing the source clears channels, movies and series together.
        assertEquals(0, rows.channelCount + rows.movieCount + rows.seriesCount)
        assertEquals(null, app.sources.findSource("x1"))
        assertEquals(null, nowOn("ocean.news"))
    }
}
