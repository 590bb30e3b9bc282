/*
 * Tests the TV settings screen with two synced sources, one Xtream ("x1") and one M3U ("m1"). The
 * helper settings() makes Robolectric report a television and adds both sources before composing
 * the screen. The tests therefore see playlists that are already synced. They cover appearance
 * choices, source details, disabling and removing a source, refreshing a source, hiding a category
 * and clearing caches. They also cover the on-screen keyboard layout of the source editor,
 * checking results through the container's hub, sources and settings.
 */
package app.ui.sources

import android.content.Context
import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeHost
import app.TestEnv
import app.until
import com.ixnovik.kskpix.shared.model.PlaylistSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.secure.ProviderHolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowUIModeManager

/** The TV settings screen (as the TV home opens it) driven through the stand-in host on two synced sources. */
@RunWith(RobolectricTestRunner::class)
class TvSettingsTest {
    private val env = TestEnv()
    /**
     * A getter, so it follows the container of the current environment.
     */
    private val c get() = env.container
    @After fun close() = env.close()

    private fun settings(): ComposeHost {
        // The television qualifier, the leanback feature and the TV UI mode are all set before
        // composing. The screen can then take its TV layout whichever of these it checks.
        RuntimeEnvironment.setQualifiers("+land-television")
        Shadows.shadowOf(env.app.packageManager).setSystemFeature("android.software.leanback", true)
        (Shadow.extract(env.app.getSystemService(Context.UI_MODE_SERVICE)) as ShadowUIModeManager).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        // Both addSource calls run to completion before the activity is built, so the sources are
        // synced by the time the screen first composes.
        runBlocking {
            c.hub.addSource(PlaylistSource.Companion.createXtream(PlaylistSource.Companion, "x1", "Provider", env.base, null, "alice", "secret", 8))
            c.hub.addSource(PlaylistSource.Companion.createM3u(PlaylistSource.Companion, "m1", "List", env.base + "/playlist.m3u", null, 16))
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        return ComposeHost.setContent(activity, { SettingsScreensKt.SettingsScreen(c, ComposeHost.currentComposer(), 0) } as Function0<Unit>)
    }

    @Test fun appearanceChoicesAreStoredAndReadBackByANewContainer() {
        val h = settings()
        h.click("Appearance")
        h.click("Blue"); h.click("L"); h.click("Reduce animations")
        assertTrue(h.screen().contains("[Reduce animations Snap focus instantly instead of easing (accessibility / low-power TVs) On]"))
        // Clearing the holder makes get() build a new container, so the values must come back from
        // storage and not from memory.
        ProviderHolder.instance = null
        val s = ProviderHolder.get(env.app).settings
        assertEquals(listOf(0xFF2563EB.toInt(), "large", true), listOf(s.accentColorState.value, s.textSizeState.value, s.reduceMotionState.value))
    }

    @Test fun sourceDetailsDisableAndRemoveAfterConfirm() {
        val h = settings()
        h.click("Provider XTREAM")
        val details = h.screen()
        // The details page shows the account and count figures of the synced Xtream source.
        assertTrue(details, listOf("EXPIRES\nJan 1, 2031", "MAX CONNECTIONS\n2", "CHANNELS\n5", "MOVIES\n5", "SERIES\n2").all { details.contains(it) })
        h.click("Enabled")
        assertEquals(false, c.sources.findSource("x1")!!.enabled)
        assertTrue(h.screen().contains("[Disabled Off]"))
        // Once the source is disabled, its categories drop out of the unfiltered category list
        // (action 0).
        assertTrue(categories(0).none { it.startsWith("x1/") })
        h.click("Remove playlist")
        assertTrue(h.screen().contains("Remove playlist?"))
        h.click("Remove")
        // Removal completes asynchronously. The loop waits up to 50 × 100 ms, idling the host each
        // time, until the source is gone.
        repeat(50) { if (c.sources.findSource("x1") != null) { Thread.sleep(100); h.idle() } }
        assertTrue(h.screen().contains("Playlists (1)"))
        assertEquals(null, c.sources.findSource("x1"))
        assertEquals(0, c.hub.catalog.countSourceRows("x1").channelCount)
    }

    /** The library's live categories as LibraryQuery [action] reads them (0 all, 1 without hidden groups): "source/group". */
    private fun categories(action: Int): List<String> = runBlocking {
        val query = app.vod.LibraryQuery(action, null, "live", c.hub as app.vod.EpgRepository) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        (kotlinx.coroutines.withContext(c.hub.dispatcher, query) as List<*>).map { (it as app.catalog.Category).let { k -> k.sourceId + "/" + k.group } }
    }

    @Test fun refreshResyncsTheSourceAndHidingACategoryHidesItInTheLibrary() {
        val h = settings()
        h.click("Provider XTREAM")
        // The provider data is edited after the first sync, so only a real resync can produce the
        // new channel name.
        env.edit("provider.json") { it.replace("\"Track Live\"", "\"Harbour TV\"") }
        h.click("Refresh all")
        // Polls up to 100 × 100 ms for the renamed channel to appear in search after "Refresh
        // all".
        repeat(100) { if (c.hub.search("Harbour", "x1").isEmpty()) { Thread.sleep(100); h.idle() } }
        assertEquals(listOf("Harbour TV"), c.hub.search("Harbour", "x1").map { it.name })
        assertTrue(categories(1).containsAll(listOf("x1/News", "x1/Sports")))
        // Tapping a category row in the source details hides it. That row's label carries its
        // channel count.
        h.click("News 3 channels")
        assertEquals(setOf("News"), c.settings.hiddenGroupsFor("x1"))
        // The hidden category drops out only of the list without hidden groups (action 1), and the
        // other category stays.
        assertTrue(categories(1).let { "x1/News" !in it && "x1/Sports" in it })
    }

    @Test fun clearImageCacheAndRebuildCachesReport() {
        val h = settings()
        h.click("Storage")
        h.click("Clear image cache")
        // until() waits for the notice text and returns the screen, which lists it under both
        // storage buttons.
        assertTrue(h.until("Image cache cleared").contains("[Clear image cache]\n[Rebuild library caches]\nImage cache cleared"))
        h.click("Rebuild library caches")
        assertTrue(h.until("Library caches rebuilt").contains("[Rebuild library caches]\nLibrary caches rebuilt"))
    }

    @Test fun aCategoryHiddenInSettingsLeavesLiveTvOfAllSourcesUntilShown() {
        val h = app.player.tvHome(env)
        // Helper that opens Live TV and returns the settled screen.
        fun live() = h.click("Live TV").let { app.player.settle(h) }
        fun source() { h.click("Settings"); h.click("Sources"); h.click("XtreamSrc XTREAM") }
        assertTrue(live().contains("[News 3]"))
        source(); h.click("News 3 channels")
        // With News (3 channels) hidden, the All count goes from 9 to 6, and the News channel
        // "World Wire" is gone too.
        live().let { assertTrue(it, it.contains("[All 6]") && !it.contains("[News 3]") && !it.contains("World Wire")) }
        source(); h.click("Show all")
        live().let { assertTrue(it, it.contains("[All 9]") && it.contains("[News 3]")) }
    }

    @Test fun theSourceEditorShowsTheKeyboardTheSettingNames() {
        val h = settings()
        h.click("+ Add playlist")
        // Focus goes to the Stalker Portal choice, then D-pad down and center open the editor
        // field below it. This is what brings up the on-screen keyboard.
        h.setFocus(h.findClickable("Stalker Portal")); h.key("down"); h.key("center")
        h.screen().let { assertTrue(it, it.contains("[w]\n[e]\n[r]\n[t]\n[y]")) }
        // Changing the layout setting while the editor is open must re-render the keyboard, as the
        // new key order shows.
        c.settings.setKeyboardLayout("abc")
        assertTrue(h.until("[b]\n[c]\n[d]\n[e]").contains("[b]\n[c]\n[d]\n[e]"))
    }
}
