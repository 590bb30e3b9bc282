package app.ui.sources

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeHost
import app.TestEnv
import app.ui.compose.TvContent
import com.ixnovik.kskpix.tv.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The TV flow before the library has a source: terms, welcome, the add-source wizard (TvContent behind the refused self-check). */
@RunWith(RobolectricTestRunner::class)
class AddPlaylistTest {
    private val env = TestEnv()

    @After fun close() = env.close()

    private fun settle(host: ComposeHost): String {
        var last = host.screen()
        repeat(50) { Thread.sleep(100); val now = host.screen(); if (now == last) return now; last = now }
        return last
    }

    /** Waits up to 10 s for [done]. */
    private fun until(done: () -> Boolean): Boolean {
        repeat(100) { if (done()) return true; Thread.sleep(100) }
        return done()
    }

    private fun tv(): ComposeHost {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val container = env.container
        return ComposeHost.setContent(activity, { TvContent(container, activity, mutableStateOf(false)) } as Function0<Unit>)
    }

    /** Opens the focused field's on-screen keyboard, types text key by key, closes it. */
    private fun keyboard(host: ComposeHost, text: String) {
        host.key("center")
        settle(host)
        for (ch in text) assertTrue("key $ch", host.click(ch.toString()))
        host.click("Done")
        settle(host)
    }

    @Test fun termsThenWizardAddsAndSyncsAnM3uSourceTypedOnTheOnScreenKeyboard() {
        val host = tv()
        val terms = settle(host)
        assertTrue(terms, terms.contains("Your data\nSources, settings and viewing progress stay on this device."))
        host.click("Accept")
        assertEquals(true, env.container.settings.termsAccepted.value)
        assertTrue(host.click("Get started"))
        assertTrue(settle(host).contains("Stalker Portal"))
        host.click("M3U Playlist")
        settle(host)
        host.key("down")
        keyboard(host, "mine")
        repeat(2) { host.key("down") }
        keyboard(host, env.base + "/playlist.m3u")
        host.click("Add & Refresh")
        val source = env.container.repository.enabledSources().single()
        assertEquals("mine", source.name)
        assertTrue(until { env.container.hub.catalog.countSourceRows(source.id).channelCount > 0 })
        assertTrue(until { host.screen().contains("Top Movies") })
    }
}
