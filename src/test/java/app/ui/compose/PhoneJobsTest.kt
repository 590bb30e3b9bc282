/*
 * Robolectric tests of the phone Compose UI on a 411 × 891 dp portrait screen. A new activity
 * composes `PhoneContent` with the test container; tests act through click, type and until, then
 * check the screen text and the container's settings and sources. `phone()` starts with no source
 * (the welcome screen). `synced()` adds Xtream source x1 first and waits for "Top Movies", so
 * tests start on home. `launchedBy` finds which activity-result launcher an action fired by
 * walking the host's composition through reflection, so a test can hand back a content URI as a
 * picker result.
 */
package app.ui.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeHost
import app.TestEnv
import app.until
import com.ixnovik.kskpix.shared.model.PlaylistSource
import kotlinx.coroutines.runBlocking
import k4.ExoPlayerImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The phone UI (PhoneContent, as MainActivity shows it past its check) driven through the stand-in host. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port")
class PhoneJobsTest {
    /**
     * Gives each test its own container and server; it is closed after every test.
     */
    private val env = TestEnv()
    @After fun close() = env.close()

    private fun phone(): ComposeHost {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val c = env.container
        // With no source stored, the first screen is the welcome screen.
        return ComposeHost.setContent(activity, { PhoneContent(c) } as Function0<Unit>)
    }

    /** The phone past the welcome screen: a synced Xtream source of the stand-in server. */
    private fun synced(): ComposeHost {
        // `runBlocking` stores the source before composition, so the first frame already sees it.
        runBlocking { env.container.repository.addSource(PlaylistSource.Companion.createXtream(PlaylistSource.Companion, "x1", "Provider", env.base, null, "alice", "secret", 8)) }
        // `until` blocks until the screen contains the text and returns that screen.
        return phone().also { it.until("Top Movies") }
    }

    @Test fun welcomeM3uCardSavesSourceAndShowsHome() {
        val h = phone()
        assertTrue(h.screen().contains("[M3U A playlist link"))
        h.click("M3U")
        // `type(label, value)` fills the field found by its placeholder text, as the check on the
        // field's rendering below shows.
        h.type("My provider", "Test")
        h.type("http://host/playlist.m3u", env.base + "/playlist.m3u")
        assertTrue(h.screen().contains("[field http://host/playlist.m3u: ${env.base}/playlist.m3u]"))
        h.click("Save")
        assertTrue(h.until("Top Movies").contains("[Home Home]"))
    }

    @Test fun moviesTabSortsByName() {
        val h = synced()
        h.click("Movies")
        assertTrue(h.until("Office Party").contains("[All Movies]"))
        h.click("Sort")
        h.click("A–Z")
        // Waits until "Funny Farm Day" sits directly under the Sort row. The index checks then
        // require the order Funny Farm Day, Last Train, Quiet Hills.
        val s = h.until("[Sort]\n[F 5.9 Funny Farm Day")
        assertTrue(s, s.indexOf("Funny Farm Day") < s.indexOf("Last Train") && s.indexOf("Last Train") < s.indexOf("Quiet Hills"))
    }

    @Test fun liveTabListsChannelsByGroupAndStarShowsUnderFavorites() {
        val h = synced()
        h.click("Live")
        h.until("City Report")
        h.click("All Channels")
        h.click("Sports")
        // The "2" line after "[Sports]" is the group's item count; the filtered list holds both
        // sports channels and not Ocean News.
        val s = h.until("[Sports]\n2\n")
        assertTrue(s, s.contains("Goal Arena") && s.contains("Track Live") && !s.contains("Ocean News"))
        h.click("Favorite")
        h.click("Favorites")
        val f = h.until("Goal Arena")
        assertTrue(f, f.contains("Goal Arena") && !f.contains("Track Live"))
        // Favorites are stored as `<source>:<type>:<id>`. Here exactly one is stored: channel 14
        // of x1.
        assertEquals(listOf("x1:live:14"), env.container.settings.favoritesState.value)
    }

    @Test fun moviesTabCategoryOpensDetailSheetAndPlays() {
        val h = synced()
        h.click("Movies")
        h.until("Office Party")
        h.click("All Movies")
        h.click("Comedy")
        val s = h.until("[Comedy]", "Office Party")
        assertTrue(s, s.contains("Office Party") && s.contains("Funny Farm Day") && !s.contains("Ocean Deep"))
        h.click("Office Party")
        // The screen text carries "(sheet)" while the detail sheet is open.
        assertTrue(h.screen().contains("(sheet)"))
        h.click("Play")
        val movie = runBlocking { env.container.hub.searchByType("movie", "Office Party", "x1").single() }
        assertTrue(h.until("[Close]\nOffice Party").contains("[Close]\nOffice Party"))
        // The device plays exactly the URL the hub holds for that movie.
        assertEquals(movie.url, ExoPlayerImpl.latest()!!.mediaItem.uri.toString())
    }

    @Test fun settingsEditDisableAndRemoveASourceAfterConfirming() {
        val h = synced()
        val c = env.container
        h.click("Settings")
        h.click("Edit")
        // Eight backspaces erase the eight letters of "Provider" before "My IPTV" is typed. The
        // field is found by its "My provider" placeholder.
        h.type("My provider", "\b\b\b\b\b\b\b\bMy IPTV")
        h.click("Save")
        assertTrue(h.until("My IPTV").contains("My IPTV\nXtream"))
        assertEquals("My IPTV", c.sources.findSource("x1")!!.name)
        // Waits up to 10 s, idling the host each time, for the sync that Save started to end
        // before the toggle is clicked.
        repeat(100) { if (c.sync.isRunning("x1")) { Thread.sleep(100); h.idle() } } // the re-sync Save starts
        // The enable toggle has no label, so the empty string selects it. Afterwards the source is
        // disabled and its box shows empty.
        h.click("")
        assertEquals(false, c.sources.findSource("x1")!!.enabled)
        assertTrue(h.screen().contains("[ ] "))
        h.click("Delete")
        assertTrue(h.screen().contains("(dialog)\n  Its channels, movies and series leave the library too."))
        h.click("Remove")
        // Removal runs asynchronously, so the test polls up to 5 s for the source to be gone.
        repeat(50) { if (c.sources.findSource("x1") != null) { Thread.sleep(100); h.idle() } }
        assertEquals(null, c.sources.findSource("x1"))
        assertTrue(h.screen().contains("[M3U A playlist link")) // no source left: the welcome screen
    }

    /** The activity-result launcher the screen remembers that [action] launches (the host records what a launcher launches). */
    private fun ComposeHost.launchedBy(action: () -> Unit): androidx.compose.ui.platform.HostLauncher {
        // Reads the host's private `composer` field and recursively collects every `HostLauncher`
        // slot, starting from the group in its `root` field.
        fun all(): List<androidx.compose.ui.platform.HostLauncher> {
            val composer = ComposeHost::class.java.getDeclaredField("composer").apply { isAccessible = true }.get(this)
            val out = ArrayList<androidx.compose.ui.platform.HostLauncher>()
            fun walk(g: r0.n_2.Group) { g.slots.filterIsInstanceTo(out); g.children.forEach { walk(it) } }
            walk(r0.n_2::class.java.getDeclaredField("root").apply { isAccessible = true }.get(composer) as r0.n_2.Group)
            return out
        }
        // Records each launcher's launch count before the action and returns the only one whose
        // count grew. `distinct()` drops a launcher that sits in several slots. `single` fails
        // when no launcher or several launchers fired.
        val before = all().associateWith { it.launches }
        action()
        return all().distinct().single { it.launches > (before[it] ?: 0) }
    }

    @Test fun settingsExportABackupWithAPinAndImportItAgain() {
        // M3U source m1 is added before x1, so the backup holds two sources. Only x1 is removed
        // later, and the import then reports restoring 1 of 2.
        runBlocking { env.container.repository.addSource(PlaylistSource.Companion.createM3u(PlaylistSource.Companion, "m1", "List", env.base + "/playlist.m3u", null, 16)) }
        val h = synced()
        val resolver = org.robolectric.Shadows.shadowOf(env.app.contentResolver)
        val saved = java.io.ByteArrayOutputStream()
        val uri = android.net.Uri.parse("content://docs/kskpix-backup.kskpix")
        // Captures every byte the app writes to that URI.
        resolver.registerOutputStream(uri, saved)
        h.click("Settings")
        h.click("Export backup")
        assertTrue(h.screen().contains("Set a backup PIN"))
        h.type("123456")
        // Returns the URI to the launcher that "Export" fired, as a picker would.
        h.launchedBy { h.click("Export") }.result(uri)
        assertTrue(h.screen().contains("Backup exported."))
        // Decrypts the captured text with the same PIN and checks that the stored username is
        // inside.
        assertTrue(app.backup2.BackupCrypto.decryptBackup(saved.toString(), "123456").contains("alice"))
        runBlocking { env.container.repository.removeSource("x1") }
        // The import reads back exactly the bytes the export wrote.
        resolver.registerInputStream(uri, java.io.ByteArrayInputStream(saved.toByteArray()))
        h.launchedBy { h.click("Import backup") }.result(uri)
        assertTrue(h.screen().contains("(dialog)\n  Backup PIN"))
        h.type("123456")
        h.click("Restore")
        assertTrue(h.until("Restored").contains("Restored 1 of 2 sources."))
        // The restored source gets its password back.
        assertEquals("secret", env.container.sources.findSource("x1")!!.password)
    }
}
