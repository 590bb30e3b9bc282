package app.player

import android.content.Context
import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeHost
import app.TestEnv
import com.ixnovik.kskpix.shared.model.PlaylistSource
import k4.ExoPlayerImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowUIModeManager

/** TV player: the player screen as the TV root shows it for a movie, on synced sources, with the media3 stand-in device. */
@RunWith(RobolectricTestRunner::class)
class TvPlayerJobsTest {
    private val env = TestEnv()
    private val app get() = env.container
    private var closed = 0

    @After fun close() = env.close()

    private fun tv() {
        RuntimeEnvironment.setQualifiers("+land-television")
        Shadows.shadowOf(env.app.packageManager).setSystemFeature("android.software.leanback", true)
        (Shadow.extract(env.app.getSystemService(Context.UI_MODE_SERVICE)) as ShadowUIModeManager).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        runBlocking {
            app.repository.addSource(PlaylistSource.Companion.createXtream(PlaylistSource.Companion, "x1", "P", env.base, null, "alice", "secret", 8))
        }
    }

    private fun settle(h: ComposeHost): String {
        var last = h.screen()
        repeat(30) { Thread.sleep(50); val now = h.screen(); if (now == last) return now; last = now }
        return last
    }

    private fun player(target: PlayTarget): ComposeHost {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val onClose = functions.Action.of { closed++; Unit }
        return ComposeHost.setContent(activity, {
            PlaybackErrorContent.PlaybackScreen(app, target, onClose, null, ComposeHost.currentComposer(), 0)
        } as Function0<Unit>)
    }

    private fun device(h: ComposeHost): ExoPlayerImpl {
        repeat(60) { settle(h); ExoPlayerImpl.latest()?.let { return it }; Thread.sleep(50) }
        throw AssertionError("no player: " + h.screen())
    }

    private fun movieTarget(resume: Long?): PlayTarget {
        val movie = runBlocking { app.hub.searchByType("movie", "Ocean Deep", "x1").single() }
        return PlayTarget(movie.url!!, movie.name, movie.id, resume, null, null, "x1", movie.id, 8 or 32 or 64)
    }

    @Test fun moviePlaysFromSavedProgressAndSavesOnLeaving() {
        tv()
        val target = movieTarget(590_000L)
        val h = player(target)
        val p = device(h)
        assertEquals(target.storedUrl, p.mediaItem.uri)
        assertEquals(590_000L, p.currentPosition)
        p.setDuration(6_000_000L)
        h.dispose()
        val saved = (app.settings.progressState.value as Map<*, *>)[target.contentId] as com.ixnovik.kskpix.shared.model.PlaybackProgress
        assertEquals(590_000.0, saved.currentTime, 0.0)
    }

    @Test fun liveChannelPlaysWithTitleAndNowAndChannelUpPlaysNext() {
        tv()
        val ch = app.hub.search("Ocean News", "x1").single()
        val h = player(PlayTarget(ch.url, ch.name, ch.id, null, null, null, null, null, 496))
        val p = device(h)
        assertEquals(ch.url, p.mediaItem.uri)
        val s = settle(h)
        assertTrue(s, s.contains("Ocean News\n") && s.contains("Ocean News Now"))
        h.click("Next channel")
        settle(h)
        assertEquals(app.hub.search("City Report", "x1").single().url, p.mediaItem.uri)
    }
}
