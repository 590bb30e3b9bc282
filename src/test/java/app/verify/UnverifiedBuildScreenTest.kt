/*
 * Tests the notice MainActivity shows when its check refuses the build: the notice text must
 * appear, and its Close button must finish the activity.
 */
package app.verify

import androidx.compose.ui.platform.ComposeHost
import com.ixnovik.kskpix.tv.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The screen the refused self-check shows, rendered through the stand-in host. */
@RunWith(RobolectricTestRunner::class)
class UnverifiedBuildScreenTest {
    @Test fun noticeShowsAndItsButtonClosesTheActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)
        val screen = host.screen()
        assertTrue(screen, screen.contains("Unverified build") && screen.contains("wasn\u2019t signed"))
        // click() returns whether a Close button was found and clicked.
        assertTrue(screen, host.click("Close"))
        assertTrue(activity.isFinishing)
    }
}
