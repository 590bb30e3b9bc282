/*
 * Tests TV search by typing a word one letter at a time on the on-screen key grid of the TV home's
 * search page. It then checks the grouped results, the source chip filter, the recent-searches
 * list and the empty-result message.
 */
package app.ui.sources

import app.TestEnv
import app.player.settle
import app.player.tvHome
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** TV search (SearchComponents.searchScreen) driven through its key grid. */
@RunWith(RobolectricTestRunner::class)
class TvSearchJobsTest {
    private val env = TestEnv()
    /**
     * Disposes the host left by the test, if there is one, before closing the environment.
     */
    @After fun close() { androidx.compose.ui.platform.ComposeHost.current()?.dispose(); env.close() }

    private fun search(word: String): androidx.compose.ui.platform.ComposeHost {
        val h = tvHome(env)
        h.click("Search"); settle(h)
        word.forEach { h.click(it.toString()) }
        // Gives the search time to run before callers settle and read the screen.
        Thread.sleep(500)
        return h
    }

    @Test fun typedWordShowsMatchesAndSourceChipNarrowsThem() {
        val h = search("OCEAN")
        val all = settle(h)
        for (t in listOf("Ocean News", "XtreamSrc 7.1 2019 Ocean Deep", "M3uSrc Ocean Deep (2019)", "XtreamSrc 2022 Ocean Worlds")) assertTrue(t, all.contains(t))
        // The source chip keeps only M3U results. The Xtream card, whose label includes rating and
        // year, must disappear.
        h.click("M3uSrc")
        val m3u = settle(h)
        assertTrue(m3u.contains("[OD Ocean Deep (2019)]"))
        assertFalse(m3u.contains("7.1 2019 Ocean Deep"))
    }

    @Test fun openingMovieResultShowsDetailsAndRemembersTheWordUntilClear() {
        val h = search("OCEAN")
        settle(h)
        h.click("XtreamSrc 7.1 2019 Ocean Deep")
        assertTrue(settle(h).contains("Ocean Deep\n[Play]"))
        h.click("Back"); h.click("Home"); settle(h); h.click("Search")
        // Opening a result saves the word, so the search page shows it under Recent searches after
        // going home and back.
        assertTrue(settle(h).contains("Recent searches\n[Clear]\n[OCEAN]"))
        h.click("Clear")
        assertFalse(settle(h).contains("Recent searches"))
        // Clear removes the list from the screen and empties the stored recent-searches state.
        assertEquals(emptyList<String>(), env.container.settings.recentSearchesState.value)
    }

    @Test fun wordWithNoMatchShowsTheMessage() {
        val s = settle(search("QQQ"))
        assertTrue(s.contains("No results for \"QQQ\""))
    }
}
