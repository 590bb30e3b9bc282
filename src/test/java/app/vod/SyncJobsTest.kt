/*
 * Tests the container's sync path against the test server, each test on a fresh TestEnv that is
 * closed afterwards. A source is added, synced, and then checked through the refresh-state map,
 * the catalog row counts and the source meta. The failing case expects a finished state as soon as
 * the repository's addSource returns, and expects that state to clear later.
 */
package app.vod

import app.TestEnv
import com.ixnovik.kskpix.shared.model.PlaylistSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Adding, syncing, refreshing and removing sources through the container ProviderHolder builds. */
@RunWith(RobolectricTestRunner::class)
class SyncJobsTest {
    private val env = TestEnv()
    private val app get() = env.container

    @After fun close() = env.close()

    /**
     * Reads the state map and looks up the id; this gives null when the source has no entry, as
     * before a sync or after a finished state is cleared.
     */
    private fun state(id: String) = (app.sync.refreshStates.value as Map<*, *>)[id] as RefreshState?

    @Test fun xtreamSyncFillsCatalogAndMeta() = runBlocking {
        val source = PlaylistSource.Companion.createXtream(PlaylistSource.Companion, "x1", "Provider", env.base, null, "alice", "secret", 8)
        val seen = ArrayList<Boolean>()
        app.sources.addSource(source)
        // The callback records the done flag on each progress call. The next line needs at least
        // one call and none with done set, so progress is reported before the state is marked
        // done.
        app.sync.runSync("x1", null) { seen += state("x1")!!.done }
        assertTrue(seen.isNotEmpty() && seen.none { it })
        assertTrue(state("x1")!!.done && state("x1")!!.ok)
        val rows = app.hub.catalog.countSourceRows("x1")
        // The counts of 5, 5 and 2 come from the server's data folder; the meta repeats the
        // channel count.
        assertEquals(5, rows.channelCount)
        assertEquals(5, rows.movieCount)
        assertEquals(2, rows.seriesCount)
        val meta = app.sources.getMeta("x1")
        assertEquals("Active", meta.accountInfo.status)
        assertEquals(5, meta.counts.channels)
    }

    @Test fun wrongPasswordEndsFailed() = runBlocking {
        app.repository.addSource(PlaylistSource.Companion.createXtream(PlaylistSource.Companion, "x2", "Provider", env.base, null, "alice", "nope", 8))
        val st = state("x2")!!
        assertTrue(st.done)
        assertFalse(st.ok)
        assertTrue(st.status, st.status.startsWith("Failed: "))
        // A failed login leaves no catalog rows behind.
        assertEquals(0, app.hub.catalog.countSourceRows("x2").channelCount)
        // the finished state shows for 2.5 s, then goes (the source's Refresh is enabled again)
        kotlinx.coroutines.delay(3000)
        // The 3000 ms wait leaves a 0.5 s margin over the display time.
        assertEquals(null, state("x2"))
    }
}
