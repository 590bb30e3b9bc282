/*
 * Tests MainActivity under Robolectric on a fresh TestEnv. When the activity is simply built, it
 * must show the unverified screen, set no ProviderHolder and schedule no refresh work. The UI
 * tests instead put TvContent or PhoneContent on the activity through ComposeHost and drive keys,
 * clicks and typing against the test server. Both the startup checks and the UI tests wait with
 * polling helpers (settle, until, a sleep-and-idle loop) for background loads to land.
 */
package com.ixnovik.kskpix.tv

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.res.Configuration
import androidx.compose.ui.platform.ComposeHost
import androidx.work.WorkManager
import app.TestEnv
import app.player.settle
import app.secure.ProviderHolder
import app.ui.compose.PhoneContent
import app.ui.compose.TvContent
import app.ui.sources.form
import app.ui.sources.until
import k4.ExoPlayerImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowUIModeManager

/** The start: the self-check, the debuggable intent extras, the refresh work, onStop, and the TV and phone roots behind the check. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val env = TestEnv()

    @After fun close() = env.close()

    /**
     * This must run before buildActivity, because the qualifiers, the leanback feature and the TV
     * UI mode are in place only for activities created after it.
     */
    private fun tv() {
        RuntimeEnvironment.setQualifiers("+land-television")
        Shadows.shadowOf(env.app.packageManager).setSystemFeature("android.software.leanback", true)
        (Shadow.extract(env.app.getSystemService(Context.UI_MODE_SERVICE)) as ShadowUIModeManager).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
    }

    /**
     * This is the same unique name RefreshWorker.schedule uses; get() blocks until WorkManager
     * answers.
     */
    private fun refreshWork() = WorkManager.getInstance(env.app).getWorkInfosForUniqueWork("kskpix-auto-refresh").get()

    @Test fun refusedCheckShowsOnlyTheUnverifiedScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(settle(ComposeHost.of(activity)).contains("Unverified build"))
        // With the check refused, nothing past it runs: there is no holder and no refresh work.
        assertNull(ProviderHolder.instance)
        assertTrue(refreshWork().isEmpty())
    }

    @Test fun onStopCountsAnActivity() {
        // The count is read before the activity is built, so one stop must raise it by exactly
        // one.
        val before = env.container.settings.activityCount.value as Int
        Robolectric.buildActivity(MainActivity::class.java).setup().stop()
        assertEquals(before + 1, env.container.settings.activityCount.value)
    }

    @Test fun debuggableIntentExtrasAddAndSyncEachKindAndScheduleRefresh() {
        tv()
        // The app is marked debuggable before any activity exists, because the kskpix_add extras
        // are the debuggable path under test.
        env.app.applicationInfo.flags = env.app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        val extras = listOf(
            mapOf("kskpix_add" to "xtream", "server" to env.base, "user" to "alice", "pass" to "secret"),
            mapOf("kskpix_add" to "m3u", "url" to env.base + "/playlist.m3u"),
            mapOf("kskpix_add" to "stalker", "portal" to env.base, "mac" to "00:1A:79:00:00:01"),
        )
        for (e in extras) {
            val intent = Intent(env.app, MainActivity::class.java)
            e.forEach { (k, v) -> intent.putExtra(k, v) }
            Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            // The added source's id is "dev_" plus the kind, for example "dev_m3u".
            val id = "dev_" + e["kskpix_add"]
            var rows = 0
            // This polls up to 100 times, about 10 s in all. Each pass sleeps, runs posted
            // main-looper work, then reads the channel count, and it stops once the count is above
            // zero.
            repeat(100) { if (rows == 0) { Thread.sleep(100); Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); rows = env.container.hub.catalog.countSourceRows(id).channelCount } }
            assertTrue(id, rows > 0)
        }
        // Three launches still leave one entry under the unique work name.
        assertEquals(1, refreshWork().size)
    }

    @Test fun tvStartTermsWizardM3uHomeRailThenLivePlaysAChannel() {
        tv()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The activity's own content is replaced with TvContent, still given the activity's
        // inPipMode.
        val host = ComposeHost.setContent(activity, { TvContent(env.container, activity, activity.inPipMode) } as Function0<Unit>)
        assertTrue(settle(host).contains("Terms of use"))
        repeat(4) { host.key("down") }
        host.click("Accept")
        // click returns false when nothing matches, so only the Get started click is asserted.
        assertTrue(host.click("Get started"))
        form(host, "M3U Playlist", "mine", env.base + "/playlist.m3u").click("Add & Refresh")
        // until polls the screen until the home rail shows both the Live TV entry and Top Movies.
        assertTrue(until { host.screen().let { it.contains("[Live TV]") && it.contains("Top Movies") } })
        host.click("Live TV")
        settle(host)
        host.click("Ocean News")
        host.click("Watch Fullscreen")
        assertTrue(settle(host).contains("[Play/Pause]"))
        val player = ExoPlayerImpl.latest()!!
        // The playlist's Ocean News entry resolves to the server's live path for stream 11.
        assertEquals(env.base + "/live/alice/secret/11.ts", player.mediaItem.uri)
        assertTrue(player.playWhenReady)
    }

    /**
     * This runs without tv(), so the phone configuration applies.
     */
    @Test fun phoneStartWelcomeAddsAStalkerSourceAndShowsHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.setContent(activity, { PhoneContent(env.container) } as Function0<Unit>)
        assertTrue(settle(host).contains("[Stalker / MAG Portal URL + MAC address]"))
        host.click("Stalker")
        // The first argument finds the field by its shown hint text, and the second is typed into
        // it.
        host.type("My provider", "Box")
        host.type("http://host/stalker_portal", env.base)
        host.type("00:1A:79:xx:xx:xx", "00:1A:79:00:00:01")
        host.click("Save")
        assertTrue(until { host.screen().let { it.contains("[Home Home]") && it.contains("Top Movies") } })
        // single() fails unless exactly one source is enabled.
        assertEquals("Box", env.container.repository.enabledSources().single().name)
    }
}
