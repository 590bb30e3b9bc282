/*
 * Makes Robolectric look like a TV and adds an Xtream and an M3U source. It accepts the terms and
 * shows TvContent inside MainActivity, so the tests start in the library. settle() waits until the
 * screen stops changing. openOnRail() moves focus up or down the rail one step at a time until it
 * reaches a label, then presses center. The tests go through the rail, the source switcher, My
 * List, recent channels, Continue Watching and leaving with two backs.
 */
package app.player

import android.content.Context
import android.content.res.Configuration
import android.os.Looper
import java.time.Duration
import androidx.compose.ui.platform.ComposeHost
import app.TestEnv
import app.ui.compose.TvContent
import com.ixnovik.kskpix.shared.model.PlaylistSource
import com.ixnovik.kskpix.tv.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowUIModeManager

/** The TV library past the terms (TvContent as MainActivity shows it), on an Xtream and an M3U source. */
internal fun tvHome(env: TestEnv): ComposeHost {
    // The TV qualifier, the leanback feature and the TV UI mode are all set before the activity is
    // built.
    RuntimeEnvironment.setQualifiers("+land-television")
    Shadows.shadowOf(env.app.packageManager).setSystemFeature("android.software.leanback", true)
    (Shadow.extract(env.app.getSystemService(Context.UI_MODE_SERVICE)) as ShadowUIModeManager).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
    // The sources are added before the activity starts, so the first screen already has catalog
    // rows.
    runBlocking {
        env.container.repository.addSource(PlaylistSource.Companion.createXtream(PlaylistSource.Companion, "x1", "XtreamSrc", env.base, null, "alice", "secret", 8))
        env.container.repository.addSource(PlaylistSource.Companion.createM3u(PlaylistSource.Companion, "m1", "M3uSrc", env.base + "/playlist.m3u", null, 8))
    }
    // Accepting the terms skips the terms screen and goes straight to the library.
    env.container.settings.setTermsAccepted(true)
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    return ComposeHost.setContent(activity, { TvContent(env.container, activity, activity.inPipMode) }).also { settle(it) }
}

/** Live TV › City Report › Watch Fullscreen, on the TV library. */
internal fun fullscreen(env: TestEnv): ComposeHost = tvHome(env).also { h ->
    openOnRail(h, "Live TV"); h.click("City Report"); h.click("Watch Fullscreen"); settle(h)
}

/** The screen once it stops changing. */
internal fun settle(h: ComposeHost): String {
    // Each round sleeps 100 ms and runs the main looper ahead 300 ms. It returns as soon as two
    // screens in a row match, and gives up after 20 rounds with the latest screen.
    var last = h.screen()
    repeat(20) { Thread.sleep(100); Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); val now = h.screen(); if (now == last) return now; last = now }
    return last
}

/** Moves focus with the D-pad to the rail item [label] and presses center ("left" first: the VOD screens send it to the rail). */
internal fun openOnRail(h: ComposeHost, label: String): String {
    h.key("left")
    repeat(80) {
        // The target is found in the list of focusable, enabled nodes. A label written twice
        // ("$label $label") also counts. Each round moves focus one step towards it, for at most
        // 80 steps. If the target is never reached, the result is "".
        val f = h.all().filter { it.isFocusable && it.enabled }
        val at = f.indexOf(h.focused()); val to = f.indexOfFirst { it.label() == label || it.label() == "$label $label" }
        if (at == to) { h.key("center"); return settle(h) }
        h.key(if (to > at) "down" else "up")
    }
    return ""
}

@RunWith(RobolectricTestRunner::class)
class TvHomeJobsTest {
    private val env = TestEnv()
    @After fun close() { ComposeHost.current()?.dispose(); env.close() }

    @Test fun homeShowsRailAndTopRows() {
        val s = settle(tvHome(env))
        // Rail items show in square brackets. The Xtream movie card shows its rating and year.
        for (d in listOf("[Search]", "[Home]", "[Live TV]", "[Movies]", "[Series]", "[Favorites]", "[Settings]", "Top Movies", "[OD 7.1 2019 Ocean Deep]")) assertTrue(d, s.contains(d))
    }

    @Test fun railOpensEachDestinationByDpad() {
        val h = tvHome(env)
        for ((d, marker) in listOf("Search" to "Type to search movies, shows and channels", "Home" to "Top Series", "Movies" to "Movies · All",
                "Series" to "Series · All", "Favorites" to "Your list is empty", "Settings" to "Playlists (2)", "Live TV" to "[Watch Fullscreen]"))
            assertTrue(d, openOnRail(h, d).contains(marker))
    }

    @Test fun sourceSwitcherNarrowsHomeRowsAndContinueWatchingListsSavedProgress() {
        val h = tvHome(env)
        // "2 sources" opens the switcher. Choosing M3uSrc makes m1 the selected source.
        h.click("2 sources"); settle(h)
        h.click("M3uSrc")
        val s = settle(h)
        assertEquals("m1", env.container.settings.selectedSourceId.value)
        // With only m1, the movie card uses the M3U title, and there is no Continue Watching row
        // yet.
        assertTrue(s, s.contains("[OD Ocean Deep (2019)]") && !s.contains("7.1 2019 Ocean Deep") && !s.contains("Continue Watching"))
        val movie = runBlocking { env.container.hub.searchByType("movie", "Ocean Deep", "m1").single() }
        // Saving 600 s of 6000 s for the m1 movie makes it appear under Continue Watching.
        env.container.settings.saveProgress(movie.id, 600.0, 6000.0)
        assertTrue(settle(h).contains("Continue Watching\n[OD Ocean Deep (2019)]"))
    }

    @Test fun switcherIsHiddenWithOneEnabledSource() {
        val h = tvHome(env)
        // Disabling m1 leaves one enabled source, so the switcher goes away and Settings follows
        // right after Favorites on the rail.
        env.container.sources.setEnabled("m1", false)
        val s = settle(h)
        assertTrue(s, !s.contains("2 sources") && s.contains("[Favorites]\n[Settings]"))
    }

    @Test fun myListShowsFavouritedChannelAndMovie() {
        val h = tvHome(env)
        // The movie is added to My List from its details page. The channel is added from Live TV,
        // where the first channel is selected.
        h.click("OD 7.1 2019 Ocean Deep"); settle(h)
        h.click("My List"); h.click("Back")
        openOnRail(h, "Live TV"); h.click("My List")
        h.click("Favorites")
        val s = settle(h)
        assertTrue(s, s.contains("Channels\n  [ON Ocean News") && s.contains("Movies\n  [OD 7.1 2019 Ocean Deep]"))
    }

    @Test fun recentChannelCardPlaysThatChannel() {
        val h = fullscreen(env)
        // Two backs leave fullscreen and then Live TV. City Report then appears as a
        // recent-channel card on Home and plays again.
        h.key("back"); settle(h); h.key("back"); settle(h)
        h.click("Home"); settle(h)
        h.click("CR City Report News")
        val s = settle(h)
        assertTrue(s, s.contains("[Play/Pause]") && s.contains("City Report\nCity at Noon"))
    }

    @Test fun myListIsEmptyWithItsMessage() {
        val h = tvHome(env)
        h.click("Favorites")
        assertTrue(settle(h).contains("Your list is empty"))
    }

    @Test fun backTwiceClosesTheActivity() {
        val h = tvHome(env)
        h.click("Home"); settle(h)
        h.key("back"); settle(h)
        // The first back on Home must not finish the activity yet. Only the second one does.
        val armed = h.activity.isFinishing
        h.key("back"); settle(h)
        assertFalse(armed)
        assertTrue(h.activity.isFinishing)
    }
}
