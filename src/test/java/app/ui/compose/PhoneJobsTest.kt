package app.ui.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeHost
import app.TestEnv
import org.junit.After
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
    private val env = TestEnv()
    @After fun close() = env.close()

    private fun phone(): ComposeHost {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val c = env.container
        return ComposeHost.setContent(activity, { PhoneContent(c) } as Function0<Unit>)
    }

    @Test fun welcomeM3uCardOpensEditor() {
        val h = phone()
        assertTrue(h.screen().contains("[M3U A playlist link"))
        h.click("M3U")
        h.type("My provider", "Test")
        h.type("http://host/playlist.m3u", env.base + "/playlist.m3u")
        assertTrue(h.screen().contains("[field http://host/playlist.m3u: ${env.base}/playlist.m3u]"))
    }
}
