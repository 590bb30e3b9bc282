package app.ui.sources

import android.content.Context
import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeHost
import app.TestEnv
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
    private val c get() = env.container
    @After fun close() = env.close()

    private fun settings(): ComposeHost {
        RuntimeEnvironment.setQualifiers("+land-television")
        Shadows.shadowOf(env.app.packageManager).setSystemFeature("android.software.leanback", true)
        (Shadow.extract(env.app.getSystemService(Context.UI_MODE_SERVICE)) as ShadowUIModeManager).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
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
        ProviderHolder.instance = null
        val s = ProviderHolder.get(env.app).settings
        assertEquals(listOf(0xFF2563EB.toInt(), "large", true), listOf(s.accentColorState.value, s.textSizeState.value, s.reduceMotionState.value))
    }

    @Test fun sourceDetailsDisableAndRemoveAfterConfirm() {
        val h = settings()
        h.click("Provider XTREAM")
        val details = h.screen()
        assertTrue(details, listOf("EXPIRES\nJan 1, 2031", "MAX CONNECTIONS\n2", "CHANNELS\n5", "MOVIES\n5", "SERIES\n2").all { details.contains(it) })
        h.click("Enabled")
        assertEquals(false, c.sources.findSource("x1")!!.enabled)
        h.click("Remove playlist")
        assertTrue(h.screen().contains("Remove playlist?"))
        h.click("Remove")
        repeat(50) { if (c.sources.findSource("x1") != null) { Thread.sleep(100); h.idle() } }
        assertTrue(h.screen().contains("Playlists (1)"))
        assertEquals(null, c.sources.findSource("x1"))
        assertEquals(0, c.hub.catalog.countSourceRows("x1").channelCount)
    }
}
