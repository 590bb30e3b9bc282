/*
 * Tests the TV parental lock end to end, with the settings from the test container read back after
 * each step. The first test sets a PIN on the settings page's digit keys and then clears every
 * lock behind a PIN prompt. The other two tests lock a live category and a movie from a long-press
 * sheet on the TV home. They then check that opening the locked item asks for the PIN, that a
 * wrong PIN is refused, and that the right one opens it.
 */
package app.ui.sources

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeHost
import app.TestEnv
import app.player.enterPin
import app.player.longPress
import app.player.settle
import app.player.tvHome
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The TV parental lock page of the settings screen driven through the stand-in host. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "land-television")
class TvLockTest {
    /**
     * Each test gets a fresh environment, and close() releases it after the test.
     */
    private val env = TestEnv()
    /**
     * A getter rather than a stored value, so every use reads the settings of the current
     * container.
     */
    private val s get() = env.container.settings
    @After fun close() = env.close()

    @Test fun setPinThenRemoveAllLocksClearsGroupsChannelsAndMovies() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The settings screen is composed directly, with a composer and 0 as its extra arguments,
        // instead of being reached from the TV home.
        val h = ComposeHost.setContent(activity, { SettingsScreensKt.SettingsScreen(env.container, ComposeHost.currentComposer(), 0) } as Function0<Unit>)
        h.click("Parental lock"); h.click("Set PIN")
        "123456".forEach { h.click(it.toString()) }
        h.click("OK")
        // The PIN must both show the "PIN set" notice and pass checkPin, so the screen and the
        // stored value are checked together.
        assertTrue(h.screen().contains("PIN set") && s.checkPin("123456"))
        // A group, a channel id and a VOD id are locked straight through the settings. That way
        // "Remove all locks" has one entry in each of the three sets to clear.
        s.toggleInSet(s.lockedGroupsState, "News", "lockedGroups")
        s.toggleInSet(s.lockedChannelIdsState, "x1:live:11", "lockedChannelIds")
        s.toggleInSet(s.lockedVodIdsState, "x1:movie:1", "lockedVodIds")
        h.click("Remove all locks")
        assertTrue(h.screen().contains("Enter your PIN"))
        "123456".forEach { h.click(it.toString()) }
        h.click("OK")
        // Each state value is turned into a set, so the check holds whatever collection type the
        // settings keep.
        assertEquals(listOf(emptySet<String>(), emptySet(), emptySet()), listOf(s.lockedGroupsState.value, s.lockedChannelIdsState.value, s.lockedVodIdsState.value).map { (it as Collection<*>).toSet() })
    }

    @Test fun lockedCategoryAsksForThePinThenOpensWithinTheUnlockWindow() {
        s.setLockPin("123456")
        val h = tvHome(env).also { it.click("Live TV"); settle(it) }
        // A long press on the category opens the lock sheet for it. The expected text shows the
        // sheet naming the group "News".
        longPress(h, "News 3")
        assertTrue(settle(h).contains("Lock item\n  News\n  [Lock]"))
        h.click("Lock")
        assertEquals(setOf("News"), (s.lockedGroupsState.value as Collection<*>).toSet())
        // Going back to "All 9" and picking the locked category again makes the PIN prompt appear.
        h.click("All 9")
        h.click("News Locked 3")
        assertTrue(settle(h).contains("Enter your PIN to unlock"))
        val wrong = enterPin(h, "000000")
        // After a wrong PIN the channel list of the category must stay hidden.
        assertTrue(wrong, wrong.contains("Incorrect PIN") && !wrong.contains("[3 WW World Wire"))
        val opened = enterPin(h, "123456")
        assertTrue(opened, !opened.contains("(dialog)") && opened.contains("[3 WW World Wire Locked]\n"))
        h.click("All 9")
        h.click("News Locked 3")
        val again = settle(h)
        // The second visit shows no dialog. This confirms that a correct PIN opens a window in
        // which the category stays unlocked.
        assertTrue(again, !again.contains("(dialog)") && again.contains("[3 WW World Wire Locked]\n"))
    }

    @Test fun lockAndUnlockAMovieFromTheMoviesGrid() {
        s.setLockPin("123456")
        val h = tvHome(env).also { it.click("Movies") }
        // Waits up to 30 × 100 ms for the movie grid to show the card before the long press.
        repeat(30) { if (!settle(h).contains("[LT Last Train]")) Thread.sleep(100) }
        longPress(h, "LT Last Train")
        h.click("Lock")
        // Locking records the movie under the id "m1:5", so the grid here is built from the "m1"
        // source.
        assertEquals(setOf("m1:5"), (s.lockedVodIdsState.value as Collection<*>).toSet())
        h.click("LT Locked Last Train")
        assertTrue(settle(h).contains("Enter your PIN to unlock"))
        assertTrue(enterPin(h, "000000").contains("Incorrect PIN"))
        val opened = enterPin(h, "123456")
        assertTrue(opened, opened.contains("Movie\nLast Train\n[Play]"))
        h.click("Back")
        longPress(h, "LT Locked Last Train")
        val sheet = settle(h)
        assertTrue(sheet, sheet.contains("Unlock item\n  Last Train"))
        h.click("Unlock")
        // Removing a lock also needs the PIN, as the prompt text shows.
        assertTrue(settle(h).contains("Unlock to remove this lock."))
        enterPin(h, "123456")
        assertEquals(emptySet<String>(), (s.lockedVodIdsState.value as Collection<*>).toSet())
    }
}
