/*
 * Robolectric tests that switch the device to a television configuration, add a synced Xtream
 * source and compose the player screen for a movie or a live channel, then drive it with clicks
 * and remote keys. `tv()` must run before `player()`, because `movieTarget` and the channel
 * searches look the content up in that source. `player()` composes `PlaybackScreen` in a new
 * activity, and `device()` polls until `ExoPlayerImpl.latest()` returns the device the screen
 * created. `settle()` waits for the screen text to stop changing before each assertion. The checks
 * cover the device's media item, position, speed and track parameters, its playback state, the
 * `closed` counter and the progress saved in settings.
 */
package app.player

import android.content.Context
import android.content.res.Configuration
import android.os.Looper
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
import java.time.Duration

/** TV player: the player screen as the TV root shows it for a movie or a live channel, on synced sources, with the media3 stand-in device. */
@RunWith(RobolectricTestRunner::class)
class TvPlayerJobsTest {
    /**
     * Holds the container and the server base that every helper reads; `close()` releases it after
     * each test.
     */
    private val env = TestEnv()
    private val app get() = env.container
    /**
     * Counts calls of the player's close action, so the back-key test can tell a closed panel
     * (still 0) from a closed player (1).
     */
    private var closed = 0

    @After fun close() = env.close()

    /**
     * The qualifiers, the leanback feature and the UI mode are set before anything is composed, so
     * the screen builds in its television form. The source is added inside `runBlocking` so it is
     * stored before any lookup. When `servers` is given, the list is passed through and the last
     * argument becomes 0 instead of 8.
     */
    private fun tv(servers: ArrayList<String>? = null) {
        RuntimeEnvironment.setQualifiers("+land-television")
        Shadows.shadowOf(env.app.packageManager).setSystemFeature("android.software.leanback", true)
        (Shadow.extract(env.app.getSystemService(Context.UI_MODE_SERVICE)) as ShadowUIModeManager).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        runBlocking {
            app.repository.addSource(PlaylistSource.Companion.createXtream(PlaylistSource.Companion, "x1", "P", env.base, servers, "alice", "secret", if (servers == null) 8 else 0))
        }
    }

    /**
     * Reads the screen text up to 31 times, 50 ms apart, and returns as soon as two reads in a row
     * match. For example, reads A, B, B return B after two sleeps. If the text never holds still,
     * it returns the last read after about 1.5 s.
     */
    private fun settle(h: ComposeHost): String {
        var last = h.screen()
        repeat(30) { Thread.sleep(50); val now = h.screen(); if (now == last) return now; last = now }
        return last
    }

    /**
     * Each call builds a new activity. The close action only increments `closed`, which lets tests
     * count how often the screen asked to leave.
     */
    private fun player(target: PlayTarget): ComposeHost {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val onClose = functions.Action.of { closed++; Unit }
        return ComposeHost.setContent(activity, {
            PlaybackErrorContent.PlaybackScreen(app, target, onClose, null, ComposeHost.currentComposer(), 0)
        } as Function0<Unit>)
    }

    /**
     * Makes up to 60 rounds of settle plus 50 ms and returns the first device found. Otherwise it
     * fails with the current screen text, so a failing test shows what the screen showed instead.
     */
    private fun device(h: ComposeHost): ExoPlayerImpl {
        repeat(60) { settle(h); ExoPlayerImpl.latest()?.let { return it }; Thread.sleep(50) }
        throw AssertionError("no player: " + h.screen())
    }

    /**
     * `single()` fails unless exactly one movie named "Ocean Deep" exists in x1. `resume` goes in
     * as the fourth argument and is in milliseconds: 590 000 comes back as a device position of
     * 590 000.
     */
    private fun movieTarget(resume: Long?): PlayTarget {
        val movie = runBlocking { app.hub.searchByType("movie", "Ocean Deep", "x1").single() }
        return PlayTarget(movie.url!!, movie.name, movie.id, resume, null, null, "x1", movie.id, 8 or 32 or 64)
    }

    @Test fun moviePlaysFromSavedProgressSeeksAndSavesOnLeaving() {
        tv()
        val target = movieTarget(590_000L)
        val h = player(target)
        val p = device(h)
        assertEquals(target.storedUrl, p.mediaItem.uri)
        assertEquals(590_000L, p.currentPosition)
        // Gives the device a duration far past the positions used, before the seek is made.
        p.setDuration(6_000_000L)
        // A 10 s forward step moves 590 000 to 600 000 ms.
        h.click("Forward 10s")
        assertEquals(600_000L, p.currentPosition)
        // Leaving the screen saves progress, so the stored `currentTime` must equal the position
        // at disposal.
        h.dispose()
        val saved = (app.settings.progressState.value as Map<*, *>)[target.contentId] as com.ixnovik.kskpix.shared.model.PlaybackProgress
        assertEquals(600_000.0, saved.currentTime, 0.0)
    }

    @Test fun liveChannelPlaysWithTitleAndNowAndChannelUpPlaysNext() {
        tv()
        val ch = app.hub.search("Ocean News", "x1").single()
        // A live target has no resume position and no series fields, and uses the flag value 496.
        val h = player(PlayTarget(ch.url, ch.name, ch.id, null, null, null, null, null, 496))
        val p = device(h)
        assertEquals(ch.url, p.mediaItem.uri)
        val s = settle(h)
        // `s` is the failure message, so a failed check prints the whole screen.
        assertTrue(s, s.contains("Ocean News\n") && s.contains("Ocean News Now"))
        h.click("Next channel")
        settle(h)
        assertEquals(app.hub.search("City Report", "x1").single().url, p.mediaItem.uri)
        // The controls are hidden first so the up key acts on the player itself. From City Report,
        // up goes back to Ocean News.
        hideControls(h)
        h.key("up")
        settle(h)
        assertEquals(ch.url, p.mediaItem.uri)
    }

    @Test fun stalkerChannelPlaysTheLinkThePortalCreatesElseShowsTheError() {
        tv()
        // A second, Stalker source on the same server base; the channel is then looked up in s1,
        // not x1.
        runBlocking { app.repository.addSource(PlaylistSource.Companion.createStalker(PlaylistSource.Companion, "s1", "Portal", env.base, "00:1A:79:00:00:01")) }
        val ch = app.hub.search("Ocean News", "s1").single()
        val p = device(player(PlayTarget(ch.url, ch.name, ch.id, null, null, null, null, null, 496)))
        // The device plays the server's `/stream/live/11.ts` link, not `ch.url`.
        assertEquals(env.base + "/stream/live/11.ts", p.mediaItem.uri)
        // Disposes the first screen so the second `player()` call composes alone.
        ComposeHost.current()!!.dispose()
        // the portal no longer has the channel: no player, the error instead
        env.edit("provider.json") { it.replace("{\"id\": 11,", "{\"id\": 91,") }
        val h = player(PlayTarget(ch.url, ch.name, ch.id, null, null, null, null, null, 496))
        var s = settle(h)
        // Keeps polling, up to 40 more times at 100 ms plus a settle each, until the error text
        // appears.
        repeat(40) { if (!s.contains("Playback error")) { Thread.sleep(100); s = settle(h) } }
        assertTrue(s, s.contains("Playback error: Provider rejected the stream: nothing_to_play"))
    }

    private fun hideControls(h: ComposeHost) {
        // Runs 10 s of the main looper's delayed work, which is long enough for the controls to
        // hide themselves.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        settle(h)
    }

    @Test fun withControlsHiddenRightSeeksAndBackClosesPanelThenPlayer() {
        tv()
        val h = player(movieTarget(60_000L))
        val p = device(h)
        p.setDuration(6_000_000L)
        hideControls(h)
        h.key("right")
        // With the controls hidden, right seeks 10 s: 60 000 becomes 70 000.
        assertEquals(70_000L, p.currentPosition)
        h.key("back")
        // The first back closes a panel and leaves the player open.
        assertEquals(0, closed)
        settle(h)
        h.key("back")
        assertEquals(1, closed)
    }

    @Test fun speedDialogSetsSpeedAndTrackSelectorSwitchesAudioAndTurnsSubtitlesOff() {
        tv()
        val h = player(movieTarget(null))
        val p = device(h)
        p.setTracks(d4.c1_2(1, 0, d4.t.audio("en", "audio/mp4a-latm", 2), d4.t.audio("de", "audio/mp4a-latm", 6)), d4.c1_2(3, 0, d4.t.text("fr", null)))
        settle(h)
        // Down moves focus to the row that holds Speed, Audio and Subtitles.
        h.key("down")
        settle(h)
        h.click("Speed")
        settle(h)
        h.click("1.5×")
        assertEquals(1.5f, p.playbackParameters.a, 0f)
        h.click("Audio")
        settle(h)
        h.click("DE · 5.1")
        assertEquals("de", p.e0.d)
        h.click("Subtitles")
        settle(h)
        h.click("Off")
        // In media3, track type 3 is text, so "Off" disables the subtitle track type.
        assertTrue(p.trackSelectionParameters.isTrackTypeDisabled(3))
    }

    @Test fun streamErrorShowsThePanelAndRetryPlaysAgain() {
        // Two servers: the base and its `/mirror/` path. With `servers` given, `tv()` passes 0 as
        // the last argument.
        tv(arrayListOf(env.base, env.base + "/mirror/"))
        val target = movieTarget(null)
        val h = player(target)
        val p = device(h)
        // one error: the player retries on its own after 1 s, on the source's next server, and plays again
        p.raiseError(2001, "reset")
        assertTrue(settle(h).contains("Retrying\u2026 (1/3)"))
        // Idling 2 s covers the 1 s retry delay.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(ExoPlayerImpl.STATE_READY, p.playbackState)
        // The retry plays the same stored path on the next server, with the base replaced by base
        // plus "/mirror".
        assertEquals(target.storedUrl.replace(env.base, env.base + "/mirror"), p.mediaItem.uri)
        assertTrue(!settle(h).contains("Retrying"))
        // The load error makes every later load fail as well, so each retry fails in turn.
        p.setLoadError(2004, "HTTP 404")
        p.raiseError(2004, "HTTP 404")
        // the stream keeps failing: three retries (after 1, 2 and 4 s), then the panel
        repeat(4) { Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)); settle(h) }
        val s = settle(h)
        assertTrue(s, s.contains("Unable to play") && s.contains("HTTP 404"))
        // Clearing the load error lets the manual Retry succeed.
        p.setLoadError(0, null)
        h.click("Retry")
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(ExoPlayerImpl.STATE_READY, p.playbackState)
        assertTrue(!settle(h).contains("Unable to play"))
    }

    @Test fun statsShowsItsPanel() {
        tv()
        val h = player(movieTarget(null))
        device(h)
        h.key("down"); settle(h)
        h.click("Stats")
        val s = settle(h)
        // Passes only when the stats panel shows both column labels.
        assertTrue(s, s.contains("Network Mb/s") && s.contains("Buffer s"))
    }

    @Test fun pipPutsTheActivityInPictureInPicture() {
        // Enables the picture-in-picture system feature. The `click` result is asserted, so the
        // test fails if no PiP control is found.
        Shadows.shadowOf(env.app.packageManager).setSystemFeature("android.software.picture_in_picture", true)
        val h = fullscreen(env)
        h.key("down"); settle(h)
        assertTrue(h.click("PiP"))
        assertTrue(h.activity.isInPictureInPictureMode)
    }

    @Test fun nextChannelPlaysItWithNoRetry() {
        val h = fullscreen(env)
        h.click("Next channel")
        val s = settle(h)
        // The next channel is stream 14, in the Xtream path form `/live/<user>/<password>/14.ts`,
        // and no retry text may appear.
        assertEquals(env.base + "/live/alice/secret/14.ts", ExoPlayerImpl.latest()?.mediaItem?.uri)
        assertTrue(s, !s.contains("Retrying"))
    }
}
