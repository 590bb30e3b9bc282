/*
 * Tests the hub queries the screens rely on, against an Xtream source "x1" and a Stalker source
 * "s1" that the tests sync. It covers paged movie lists, seasons and episodes, and Stalker stream
 * links with token renewal. It also covers search through SearchLoader, continue watching and top
 * picks. The helpers xtream() and stalker() block until the sync ends. pages() records the pager's
 * accumulated item names after load() and after each loadMore().
 */
package app.vod

import app.TestEnv
import app.catalog.SortField
import app.playlist.ui.SearchLoader
import com.ixnovik.kskpix.shared.model.PlaylistSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the screens ask of synced data: VOD pages, seasons and episodes, Stalker stream links. */
@RunWith(RobolectricTestRunner::class)
class LibraryQueryTest {
    private val env = TestEnv()
    private val app get() = env.container

    @After fun close() = env.close()

    private fun xtream() = runBlocking {
        // Blocks until the source is added and synced.
        app.repository.addSource(PlaylistSource.Companion.createXtream(PlaylistSource.Companion, "x1", "P", env.base, null, "alice", "secret", 8))
    }
    private fun stalker() = runBlocking {
        // The Stalker source is identified by the portal base and this MAC.
        app.repository.addSource(PlaylistSource.Companion.createStalker(PlaylistSource.Companion, "s1", "Portal", env.base, "00:1A:79:00:00:01"))
    }

    /** Every page of a pager, first page then more until it says it has ended. */
    private fun pages(pager: VodPager): List<List<String>> = runBlocking {
        // Each recorded list is the pager's whole item list so far, so the last entry holds every
        // item.
        pager.load()
        val seen = arrayListOf(pager.stateFlow().value.items.map { (it as com.ixnovik.kskpix.shared.model.VodItem).name })
        // Ten recorded lists at most, so a pager that never reports exhausted cannot loop forever.
        while (!pager.stateFlow().value.exhausted && seen.size < 10) {
            pager.loadMore()
            seen += pager.stateFlow().value.items.map { (it as com.ixnovik.kskpix.shared.model.VodItem).name }
        }
        seen
    }

    @Test fun moviesOfCategoryPageInNameAndRatingOrder() {
        xtream()
        val byName = pages(app.hub.pager("movie", "x1", "Drama", SortField.NAME, false, 2))
        // With page size 2, the first page holds the first two Drama titles by name.
        assertEquals(listOf("Last Train", "Ocean Deep"), byName.first())
        assertEquals(listOf("Last Train", "Ocean Deep", "Quiet Hills (2015)"), byName.last())
        val byRating = pages(app.hub.pager("movie", "x1", "Drama", SortField.RATING, true, 2))
        // Descending rating puts Last Train (8.0) first, then Ocean Deep (7.1) and Quiet Hills
        // (6.4). This is the same order as by name.
        assertEquals(listOf("Last Train", "Ocean Deep", "Quiet Hills (2015)"), byRating.last())
    }

    @Test fun stalkerCategoryPagesToTheEnd() {
        stalker()
        val seen = pages(app.hub.stalkerPager("s1", "movie", "10", SortField.NAME))
        // Only the set is compared, since the Stalker pager's order is not checked.
        assertEquals(setOf("Last Train", "Ocean Deep", "Quiet Hills (2015)"), seen.last().toSet())
    }

    @Test fun seasonsAndEpisodesOfXtreamAndStalkerSeries() = runBlocking {
        xtream()
        stalker()
        for (id in listOf("x1", "s1")) {
            // The same series title exists on both sources and is found on each by its source id.
            val series = app.hub.searchByType("series", "Mountain", id).single()
            val seasons = app.hub.loadSeasons(series)
            assertEquals(id, listOf(1, 2), seasons.map { it.number })
            // seasons[1] is the second season, number 2.
            val episodes = app.hub.loadEpisodes(series, seasons[1].seasonId)
            assertEquals(id, listOf("Valleys", "Passes"), episodes.map { it.name })
        }
    }

    @Test fun stalkerLinkResolvesAndExpiredTokenIsRenewed() = runBlocking {
        stalker()
        val url = app.hub.search("Goal", "s1").single().url
        assertTrue(url, url.startsWith("stalker://s1/"))
        val link = app.hub.resolveStreamUrl(url)
        assertTrue(link, link.startsWith(env.base) && link.contains("/stream/live/14"))
        // After the server expires its tokens, resolving again must still reach the stream link,
        // so the token is renewed.
        env.server.expireTokens()
        assertTrue(app.hub.resolveStreamUrl(url).contains("/stream/live/14"))
    }

    @Test fun searchFindsChannelsMoviesSeriesAndIsRemembered() = runBlocking {
        xtream()
        // Six state holders are made, and the first four are passed to SearchLoader.
        val lists = List(6) { androidx.compose.runtime.mutableStateOf<List<Any?>>(emptyList()) }
        val loader = SearchLoader(app.hub, androidx.compose.runtime.mutableStateOf(" Ocean "), lists[0], lists[1], lists[2],
            androidx.compose.runtime.mutableStateOf(false), lists[3])
        loader.search()
        assertEquals(listOf("Ocean News"), lists[0].value.map { (it as com.ixnovik.kskpix.shared.model.Channel).name })
        assertEquals(listOf("Ocean Deep"), lists[1].value.map { (it as com.ixnovik.kskpix.shared.model.VodItem).name })
        assertEquals(listOf("Ocean Worlds"), lists[2].value.map { (it as com.ixnovik.kskpix.shared.model.VodItem).name })
        // The query " Ocean " is stored trimmed, as "Ocean".
        assertEquals(listOf("Ocean"), app.settings.recentSearchesState.value)
    }

    @Test fun continueWatchingListsItemWithSavedProgress() = runBlocking {
        xtream()
        val movie = app.hub.searchByType("movie", "Last", "x1").single()
        // Saves 600 of 6000, a position short of the end, so the movie counts as in progress.
        app.settings.saveProgress(movie.id, 600.0, 6000.0)
        @Suppress("UNCHECKED_CAST")
        val query = LibraryQuery(3, null, null, app.hub as EpgRepository) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        val items = kotlinx.coroutines.withContext(app.hub.dispatcher, query) as List<*>
        assertEquals(listOf(movie.id), items.map { (it as ContinueItem).item.id })
    }

    @Test fun topPicksAreFilledAfterASync() = runBlocking {
        xtream()
        val load = TopPicksLoader(null, null, "movie", app.hub) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        val picks = kotlinx.coroutines.withContext(app.hub.ioDispatcher, load) as List<*>
        // Only the first pick is checked.
        assertEquals("Last Train", (picks.first() as com.ixnovik.kskpix.shared.model.VodItem).name)
    }
}
