/*
 * Tests the Live TV screen in the TV library built by tvHome. playing() reads the URI of the
 * latest ExoPlayerImpl to see which stream is being played. longPress() sends a held center key
 * straight to a node's key handlers, and enterPin() uses the PIN dialog's keypad. The tests cover
 * the group and channel lists, sorting, previewing a channel and adding it to My List, the guide,
 * and unlocking a locked channel with the PIN.
 */
package app.player

import android.view.KeyEvent
import androidx.compose.ui.platform.ComposeHost
import androidx.compose.ui.platform.HostModifier
import app.TestEnv
import k4.ExoPlayerImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Holds D-pad center on the clickable labelled [text] (the TV long press), then lets go. */
internal fun longPress(h: ComposeHost, text: String) {
    // If the label is missing, the error includes the screen text to help find the cause.
    val n = h.findClickable(text) ?: throw AssertionError("no $text: " + h.screen())
    h.setFocus(n)
    // The down event has a repeat count of 1, so it counts as a held key, not a tap. The up event
    // then releases it. Both are passed directly to the node's KEY handlers.
    for (e in listOf(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 1), KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER)))
        n.elements().filter { it is HostModifier && it.kind == HostModifier.KEY }.forEach { ComposeHost.invoke1((it as HostModifier).a, keyinput.KeyEventWrapper(e)) }
    settle(h)
}

/** Types a PIN on the keypad of the PIN dialog and presses OK. */
internal fun enterPin(h: ComposeHost, pin: String): String {
    // Each digit is a button labelled with the digit.
    pin.forEach { h.click(it.toString()) }
    h.click("OK")
    return settle(h)
}

@RunWith(RobolectricTestRunner::class)
class TvLiveJobsTest {
    private val env = TestEnv()
    @After fun close() { ComposeHost.current()?.dispose(); env.close() }

    private fun liveTv(): ComposeHost = tvHome(env).also { it.click("Live TV"); settle(it) }
    /**
     * null until a player has been created.
     */
    private fun playing() = ExoPlayerImpl.latest()?.mediaItem?.uri

    @Test fun channelListShowsGroupsChannelsAndNowNext() {
        val s = settle(liveTv())
        // The "All" count 9 and the source's count 5 come from the two synced sources together.
        for (d in listOf("[Sort Provider order]", "[All 9]", "[Expand XtreamSrc XTREAMSRC 5]", "[News 3]", "[1 ON Ocean News Ocean News Now]", "World Wire", "Headlines & weather.", "[Watch Fullscreen]", "[My List]")) assertTrue(d, s.contains(d))
    }

    @Test fun choosingAGroupAndASortOrderChangesTheList() {
        val h = liveTv()
        h.click("Sports 2") // the M3U source's Sports
        var s = settle(h)
        assertTrue(s, s.contains("[1 GA Goal Arena Cup Final]\n[2 TL Track Live]\nGoal Arena"))
        h.click("Sort Provider order")
        h.click("Name Z–A")
        s = settle(h)
        assertTrue(s, s.contains("[Sort Name Z–A]") && s.contains("[1 TL Track Live]\n[2 GA Goal Arena Cup Final]\n"))
    }

    @Test fun choosingAChannelPreviewsItThenMyListAndFullscreen() {
        val h = liveTv()
        h.click("City Report")
        settle(h)
        // The Xtream live URL is the base, then the account and password, then stream id 12 with
        // .ts.
        assertEquals(env.base + "/live/alice/secret/12.ts", playing())
        h.click("My List")
        assertTrue(settle(h).contains("[In My List]"))
        assertEquals(listOf("m1:1"), env.container.settings.favoritesState.value)
        h.click("Watch Fullscreen")
        val s = settle(h)
        assertTrue(s, s.contains("[Play/Pause]") && s.contains("M3uSrc · News"))
    }

    @Test fun guideMovesRightInTimeAndShowsProgrammeDetails() {
        val h = liveTv()
        h.click("Guide")
        settle(h)
        // Focus is set directly on a guide cell. Pressing right moves to the next programme on the
        // same channel.
        h.setFocus(h.findClickable("Morning Tide · "))
        h.key("right")
        val s = settle(h)
        assertTrue(s, h.focused().label().startsWith("Ocean News Now · "))
        assertTrue(s, Regex("Ocean News Now\n\\d+:\\d\\d [AP]M – \\d+:\\d\\d [AP]M\nHeadlines & weather.").containsMatchIn(s))
    }

    @Test fun lockedChannelAsksForThePin() {
        // A PIN must be set first, or there is nothing to check the lock against.
        env.container.settings.setLockPin("123456")
        val h = liveTv()
        longPress(h, "City Report")
        // "Lock" comes from the long-press menu. After that, the channel row shows as locked and
        // asks for the PIN when clicked.
        h.click("Lock")
        h.click("City at Noon Locked")
        val s = settle(h)
        assertTrue(s, s.contains("Enter your PIN to unlock"))
        val w = enterPin(h, "000000")
        assertTrue(w, w.contains("Incorrect PIN"))
        // A wrong PIN keeps the dialog open and the stream stays stopped.
        assertFalse(playing() == env.base + "/live/alice/secret/12.ts")
        // The correct PIN closes the dialog and starts the channel's stream.
        assertFalse(enterPin(h, "123456").contains("(dialog)"))
        assertEquals(env.base + "/live/alice/secret/12.ts", playing())
    }
}
