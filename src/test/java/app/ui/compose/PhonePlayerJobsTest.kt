package app.ui.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeHost
import app.TestEnv
import com.ixnovik.kskpix.shared.model.PlaylistSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The phone UI's detail sheet, search and player, driven through the stand-in host. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port")
class PhonePlayerJobsTest {
    private val env = TestEnv()
    @After fun close() = env.close()

    private fun synced(): ComposeHost {
        runBlocking { env.container.repository.addSource(PlaylistSource.Companion.createXtream(PlaylistSource.Companion, "x1", "Provider", env.base, null, "alice", "secret", 8)) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val c = env.container
        return ComposeHost.setContent(activity, { PhoneContent(c) } as Function0<Unit>).also { it.until("Top Movies") }
    }

    private fun ComposeHost.until(text: String): String {
        repeat(100) { screen().let { if (it.contains(text)) return it }; Thread.sleep(100) }
        return screen()
    }

    @Test fun searchListsMatchesAndKeepsHistory() {
        val h = synced()
        h.click("Search")
        h.type("Ocean")
        val s = h.until("Series\n[O Ocean Worlds")
        assertTrue(s, s.contains("Channels\n[Ocean News Ocean News]\nMovies\n[O Ocean Deep 7.1 Ocean Deep 2019]\nSeries"))
        assertEquals(listOf("Ocean"), env.container.settings.recentSearchesState.value)
    }
}
