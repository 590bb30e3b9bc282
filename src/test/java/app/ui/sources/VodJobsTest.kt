/*
 * Tests the TV VOD pages on synced sources. The detail page is composed on its own with callbacks
 * that record every play request. The Movies page is reached through the TV home for category,
 * sort, lock and paging checks. The helper tv() sets a television configuration and syncs Xtream
 * source "x1", and details() needs it to have run first. Some tests first edit the provider data
 * to add extra Drama movies, so paging can be checked directly on the hub's pager and through the
 * grid.
 */
package app.ui.sources

import android.content.Context
import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeHost
import app.TestEnv
import app.player.settle
import app.catalog.SortField
import app.player.tvHome
import app.player.PlayTarget
import com.ixnovik.kskpix.shared.model.PlaylistSource
import com.ixnovik.kskpix.shared.model.VodItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowUIModeManager

/** TV movies and series: the catalog page and the VOD detail page, as the TV root calls them, on synced sources. */
@RunWith(RobolectricTestRunner::class)
class VodJobsTest {
    private val env = TestEnv()
    private val app get() = env.container
    /**
     * Every play target handed to the detail page's callbacks, in call order.
     */
    private val played = ArrayList<PlayTarget>()
    /**
     * The dialog configs passed with episode plays. These hold the follow-up action the series
     * test invokes.
     */
    private val configs = ArrayList<app.player.DialogConfig>()

    @After fun close() = env.close()

    private fun tv() {
        RuntimeEnvironment.setQualifiers("+land-television")
        Shadows.shadowOf(env.app.packageManager).setSystemFeature("android.software.leanback", true)
        (Shadow.extract(env.app.getSystemService(Context.UI_MODE_SERVICE)) as ShadowUIModeManager).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        runBlocking {
            // runBlocking waits for the sync, so searchByType can find the items right after tv().
            app.repository.addSource(PlaylistSource.Companion.createXtream(PlaylistSource.Companion, "x1", "P", env.base, null, "alice", "secret", 8))
        }
    }

    private fun details(item: VodItem): ComposeHost {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The movie play callback and the episode callback both append to played. The episode
        // callback also stores its dialog config.
        val onPlay = functions.Consumer2.of { played += it as PlayTarget; Unit }
        val onEpisode = object : functions.Function2 { override fun invoke(p1: Any?, p2: Any?): Any { played += p1 as PlayTarget; configs += p2 as app.player.DialogConfig; return Unit } }
        val onBack = functions.Action.of { Unit }
        return ComposeHost.setContent(activity, {
            // The trailing true and 0 are passed to VodDetails as it stands, with the composer in
            // between.
            LibraryScreens.VodDetails(app, item, onPlay, onEpisode, onBack, true, ComposeHost.currentComposer(), 0)
        } as Function0<Unit>)
    }

    @Test fun movieDetailsPlayResumeClearAndMarkWatched() {
        tv()
        val movie = runBlocking { app.hub.searchByType("movie", "Ocean Deep", "x1").single() }
        val h = details(movie)
        val s = settle(h)
        assertTrue(s, s.contains("Ocean Deep") && s.contains("2019") && s.contains("7.1"))
        h.click("Play")
        // Play hands the movie's own URL to the callback.
        assertEquals(movie.url, played.single().storedUrl)
        app.settings.saveProgress(movie.id, 600_000.0, 6_000_000.0)
        // Progress saved through settings must turn Play into Resume on the next settle.
        assertTrue(settle(h).contains("[Resume]"))
        h.click("Resume")
        // The progress was saved at 600 000 ms, and the test expects Resume to start 10 000 ms
        // earlier, at 590 000 ms.
        assertEquals(590_000L, played[1].resumeMs)
        h.click("Clear progress")
        assertTrue(settle(h).contains("[Play]"))
        h.click("Mark watched")
        // Marking the movie watched changes the button to Watched.
        assertTrue(settle(h).contains("[Watched]"))
    }

    @Test fun seriesSeasonsEpisodesPlayAndNext() {
        tv()
        val series = runBlocking { app.hub.searchByType("series", "Ocean Worlds", "x1").single() }
        val h = details(series)
        val s = settle(h)
        // The detail page opens on a season whose episodes are Reefs and Kelp, with Season 2
        // listed as a choice.
        assertTrue(s, s.contains("Series") && s.contains("[Season 2]") && s.contains("[E1 · Reefs]") && s.contains("[E2 · Kelp]"))
        h.click("Season 2")
        assertTrue(settle(h).contains("[E1 · Ice]"))
        h.click("Season 1")
        settle(h)
        h.click("Play E1")
        settle(h)
        // Episode play URLs follow the Xtream pattern, with the username and password of the
        // source in the path.
        assertTrue(played.single().storedUrl.endsWith("/series/alice/secret/2011.mp4"))
        // Invoking the dialog's secondary action plays the next episode, which is the next file
        // id.
        configs.single().onSecondary.invoke()
        settle(h)
        assertTrue(played[1].storedUrl.endsWith("/series/alice/secret/2012.mp4"))
    }

    /** The TV Movies page (TvContent past the terms) on a synced Xtream and M3U source. */
    private fun moviesPage(): ComposeHost = tvHome(env).also { it.click("Movies"); settle(it) }

    @Test fun moviesCategorySortReordersGrid() {
        val h = moviesPage()
        h.click("Drama")
        // Provider order puts Ocean Deep first. Title Z–A then gives Quiet Hills, Ocean Deep, Last
        // Train, because Q > O > L.
        assertTrue(settle(h).contains("Movies · Drama\n[Sort Provider order]\n[OD 7.1 2019 Ocean Deep]\n[QH 6.4 2015 Quiet Hills (2015)]\n[LT 8.0 2021 Last Train]"))
        h.click("Sort")
        h.click("Title Z–A")
        assertTrue(settle(h).contains("[Sort Title Z–A]\n[QH 6.4 2015 Quiet Hills (2015)]\n[OD 7.1 2019 Ocean Deep]\n[LT 8.0 2021 Last Train]"))
    }

    @Test fun lockedCategoryAsksPinBeforeOpening() {
        app.settings.setLockPin("123456")
        app.settings.toggleInSet(app.settings.lockedGroupsState, "Comedy", "lockedGroups")
        val h = moviesPage()
        h.click("Comedy Locked")
        val s = settle(h)
        // Picking the locked category leaves the page on "All" until the PIN is entered.
        assertTrue(s, s.contains("Movies · All") && s.contains("Enter your PIN"))
        "123456".forEach { h.click(it.toString()) }
        h.click("OK")
        val t = settle(h)
        // After the PIN the Comedy movies are shown, and Drama's Ocean Deep card is not.
        assertTrue(t, t.contains("Movies · Comedy") && t.contains("Office Party") && !t.contains("Ocean Deep]") && !t.contains("Enter your PIN"))
    }

    /** 30 more Drama movies (Film 01..30), so the category spans pages of 16. */
    private fun moreDrama() = env.edit("provider.json") { it.replace("\"movies\": [", "\"movies\": [" + (1..30).joinToString("") {
        """{"id": ${200 + it}, "name": "Film %02d", "category": "10", "year": "2000", "rating": "5.0", "ext": "mp4", "logo": "", "added": ${1700002000 + it}},""".format(it) }) }

    @Test fun pagerLoadsMoreOnlyAfterItsFirstPage() {
        // The provider file is edited before tv() syncs, so the extra movies are part of the first
        // sync.
        moreDrama()
        tv()
        val pager = app.hub.pager("movie", "x1", "Drama", SortField.SORT_INDEX, false, 16)
        // loadMore() before load() must do nothing.
        runBlocking { pager.loadMore() }
        assertTrue(pager.stateFlow().value.items.isEmpty())
        runBlocking { pager.load() }
        assertEquals(16, pager.stateFlow().value.items.size)
        runBlocking { pager.loadMore() }
        val s = pager.stateFlow().value
        // 3 original Drama movies plus 30 added make 33. After load() gives the first 16, one
        // loadMore() leaves all 33 loaded, with the pager exhausted and idle.
        assertEquals(33, s.items.size)
        assertTrue(s.exhausted && !s.loading)
    }

    /** The number of loaded movie cards once the grid stops changing (delayed page loads run). */
    private fun cards(h: ComposeHost): Int {
        // -1 cannot equal a count, so at least two rounds always run.
        var last = -1
        while (true) {
            // Each round advances the main looper by 5 × 200 ms, with short real sleeps, so
            // delayed page loads can finish.
            repeat(5) { Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200)); Thread.sleep(50) }
            // Counts only the added films, whose card labels begin with "FI 5.0".
            val n = Regex("\\[FI 5.0").findAll(h.screen()).count()
            // The count is returned once two rounds in a row give the same number.
            if (n == last) return n
            last = n
        }
    }

    @Test fun dramaGridPagesOnWithDpadDown() {
        // 150 extra Drama films with the same added time are put ahead of the existing movies.
        env.edit("provider.json") { it.replace("\"movies\": [", "\"movies\": [" + (1..150).joinToString("") {
            """{"id": ${200 + it}, "name": "Film $it", "category": "10", "year": "2000", "rating": "5.0", "ext": "mp4", "logo": "", "added": 1700002000},""" }) }
        val h = moviesPage()
        h.click("Drama")
        val before = cards(h)
        h.setFocus(h.findClickable("Ocean Deep"))
        h.key("down")
        // D-pad down from Ocean Deep moves focus to "Film 4", the card below it in the grid.
        assertEquals("FI 5.0 2000 Film 4", h.focused()!!.label())
        // Moving focus down the grid loads more cards than were there before.
        assertTrue(cards(h) > before)
    }
}
