/*
 * TV onboarding tests that compose `TvContent` in `MainActivity`: the terms page, the welcome
 * screen and the add-source wizard. The shared helpers do the typing: `form` opens a source type's
 * form, and `keys` types values on the on-screen keyboard by clicking one key per character.
 * `until` polls a condition for up to 10 s. `addsAndSyncs` presses "Add & Refresh", then checks
 * that exactly one enabled source with the typed name exists, that its channels sync and that home
 * appears.
 */
package app.ui.sources

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeHost
import app.TestEnv
import app.player.settle
import app.ui.compose.TvContent
import com.ixnovik.kskpix.tv.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Waits up to 10 s for [done]. */
internal fun until(done: () -> Boolean): Boolean {
    // Checks 100 times at 100 ms, then once more after the loop, so a condition that turns true at
    // the very end still counts.
    repeat(100) { if (done()) return true; Thread.sleep(100) }
    return done()
}

/** Opens the focused field's on-screen keyboard and types each value into it and the fields after it ("Next"). */
internal fun keys(host: ComposeHost, vararg values: String) {
    // Center opens the keyboard on the focused field.
    host.key("center")
    values.forEachIndexed { i, v ->
        if (i > 0) host.click("Next")
        // Each character is clicked as a key label; the message names any character whose key was
        // not found.
        for (ch in v) assertTrue("key $ch", host.click(ch.toString()))
    }
    host.click("Done")
    settle(host)
}

/** Opens the form of [type] and types [values] from its first field on. */
internal fun form(host: ComposeHost, type: String, vararg values: String): ComposeHost {
    assertTrue(host.click(type))
    settle(host)
    // Down moves focus from the type cards to the form's first field.
    host.key("down")
    keys(host, *values)
    return host
}

/** The TV flow before the library has a source: terms, welcome, the add-source wizard (TvContent behind the refused self-check). */
@RunWith(RobolectricTestRunner::class)
class AddPlaylistTest {
    private val env = TestEnv()

    @After fun close() = env.close()

    private fun tv(): ComposeHost {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val container = env.container
        // Passes a fixed false state where `TvBackupTest` passes `activity.inPipMode`.
        return ComposeHost.setContent(activity, { TvContent(container, activity, mutableStateOf(false)) } as Function0<Unit>)
    }

    private fun wizard(): ComposeHost {
        // Accepting the terms first makes "Get started" the entry to the wizard.
        env.container.settings.setTermsAccepted(true)
        return tv().also { it.click("Get started") }
    }

    /** "Add & Refresh" stores [name], syncs its rows, and the library's home follows the wizard. */
    private fun addsAndSyncs(host: ComposeHost, name: String) {
        host.click("Add & Refresh")
        val source = env.container.repository.enabledSources().single()
        assertEquals(name, source.name)
        // Waits until the catalog holds at least one channel row for the new source.
        assertTrue(until { env.container.hub.catalog.countSourceRows(source.id).channelCount > 0 })
        assertTrue(until { host.screen().contains("Top Movies") })
    }

    @Test fun termsEnableAcceptAtTheEndThenWizardAddsAndSyncsAnM3uSourceTypedOnTheOnScreenKeyboard() {
        val host = tv()
        val terms = settle(host)
        assertTrue(terms, terms.contains("Your data\n  Sources, settings and viewing progress stay on this device."))
        assertTrue(terms, terms.contains("Scroll to the end to enable Accept."))
        // Clicking Accept before the end is reached leaves the terms unaccepted, as the check
        // below shows.
        host.click("Accept")
        // Three downs do not reach the end: the hint is still shown.
        repeat(3) { host.key("down") }
        assertTrue(host.screen().contains("Scroll to the end"))
        assertEquals(false, env.container.settings.termsAccepted.value)
        // The fourth down reaches the end, and Accept takes focus and becomes active.
        host.key("down")
        val end = host.screen()
        assertTrue(end, end.contains("[Accept] <focused>") && !end.contains("Scroll to the end"))
        host.key("center")
        assertEquals(true, env.container.settings.termsAccepted.value)
        assertTrue(host.click("Get started"))
        assertTrue(settle(host).contains("Stalker Portal"))
        addsAndSyncs(form(host, "M3U Playlist", "mine", env.base + "/playlist.m3u"), "mine")
    }

    @Test fun xtreamFormAddsAndSyncs() =
        addsAndSyncs(form(wizard(), "Xtream Codes", "prov", env.base, "alice", "secret"), "prov")

    @Test fun stalkerFormAddsAndSyncs() =
        addsAndSyncs(form(wizard(), "Stalker Portal", "box", env.base, "001A79000001"), "box")

    @Test fun emptyFieldAndWrongCredentialsShowTheirMessagesAndAddNothing() {
        // Only the name is typed; "Add & Refresh" with empty fields adds nothing, and "Test
        // connection" shows the fill-in message.
        val host = form(wizard(), "Xtream Codes", "prov")
        host.click("Add & Refresh")
        host.click("Test connection")
        assertTrue(settle(host).contains("Fill in the required fields first."))
        // Two downs move focus past the filled name field to the first field `keys` fills.
        repeat(2) { host.key("down") }
        keys(host, env.base, "alice", "wrong")
        host.click("Test connection")
        assertTrue(until { host.screen().contains("Invalid username or password.") })
        host.click("Test servers")
        // Waits for a line made of a number followed by " ms", the latency the server test
        // reports.
        assertTrue(until { Regex("\\n\\d+ ms\\n").containsMatchIn(host.screen()) })
        assertTrue(env.container.repository.enabledSources().isEmpty())
    }
}
