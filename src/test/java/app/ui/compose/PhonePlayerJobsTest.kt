/*
 * Robolectric phone tests of search, the detail sheet and the player: seeking, pause, gestures,
 * speed and track sheets, and next channel. `synced()` adds Xtream source x1, composes
 * `PhoneContent` and waits for home. `playMovie` opens a movie from the Movies tab and polls for
 * the device. `idle` advances the main looper's delayed work, which the player's polling and the
 * search's typing pause need before results or positions settle.
 */
package app.ui.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeHost
import app.TestEnv
import app.until
import com.ixnovik.kskpix.shared.model.PlaylistSource
import kotlinx.coroutines.runBlocking
import android.os.Looper
import com.ixnovik.kskpix.shared.model.PlaybackProgress
import java.time.Duration
import k4.ExoPlayerImpl
import org.robolectric.Shadows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The phone UI's detail sheet, search and player, driven through the stand-in host. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port")
class PhonePlayerJobsTest {
    private val env = TestEnv()
    @After fun close() = env.close()

    private fun synced(): ComposeHost {
        runBlocking { env.container.repository.addSource(PlaylistSource.Companion.createXtream(PlaylistSource.Companion, "x1", "Provider", env.base, null, "alice", "secret", 8)) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val c = env.container
        return ComposeHost.setContent(activity, { PhoneContent(c) } as Function0<Unit>).also { it.until("Top Movies") }
    }

    @Test fun searchListsMatchesAndKeepsHistory() {
        val h = synced()
        h.click("Search")
        "Ocean".forEach { h.type(it.toString()) } // a key at a time: only the word, once typing stops, is kept
        // Lets 300 ms of delayed work elapse after the last key.
        idle(300)
        val s = h.until("Series\n[Ocean Worlds")
        // Results are grouped in the order Channels, Movies, Series.
        assertTrue(s, s.contains("Channels\n[Ocean News Ocean News]\nMovies\n[Ocean Deep 7.1 Ocean Deep 2019]\nSeries"))
        // History holds only "Ocean", not the prefixes "O" through "Ocea" typed on the way.
        assertEquals(listOf("Ocean"), env.container.settings.recentSearchesState.value)
    }

    /** The phone player of [movie] opened from the Movies tab's detail sheet, and its media3 device. */
    private fun playMovie(h: ComposeHost, movie: String): ExoPlayerImpl {
        h.click("Movies")
        h.until(movie)
        h.click(movie)
        h.click("Play")
        // Polls up to 50 times at 100 ms until the latest device has a media item, reading the
        // screen first each time; otherwise it fails with the screen text.
        repeat(50) { h.screen(); ExoPlayerImpl.latest()?.let { if (it.mediaItem != null) return it }; Thread.sleep(100) }
        throw AssertionError(h.screen())
    }

    /** Runs the main looper's delayed work (the player's position polling) for [ms]. */
    private fun idle(ms: Long) = Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test fun movieStartsAtSavedPositionSeeksPausesAndSavesOnClose() {
        val h = synced()
        val movie = runBlocking { env.container.hub.searchByType("movie", "Ocean Deep", "x1").single() }
        // Saves position 600 000 and duration 6 000 000 for the movie, so the player must start at
        // 600 000.
        env.container.settings.saveProgress(movie.id, 600_000.0, 6_000_000.0)
        val p = playMovie(h, "Ocean Deep")
        assertEquals(movie.url, p.mediaItem.uri.toString())
        assertEquals(600_000L, p.currentPosition)
        p.setDuration(6_000_000L)
        // Runs the position polling between seeks, so each click starts from the device's current
        // position.
        idle(600)
        h.click("Forward 10 seconds")
        assertEquals(610_000L, p.currentPosition)
        idle(600)
        h.click("Back 10 seconds")
        assertEquals(600_000L, p.currentPosition)
        h.click("Pause")
        assertTrue(!p.isPlaying && h.screen().contains("[Play]"))
        h.click("Play")
        assertTrue(p.isPlaying)
        // Playing on 60 000 ms from 600 000 gives 660 000, the value Close must save.
        p.advanceBy(60_000L)
        idle(600)
        h.click("Close")
        val saved = (env.container.settings.progressState.value as Map<*, *>)[movie.id] as PlaybackProgress
        assertEquals(660_000.0, saved.currentTime, 0.0)
    }

    @Test fun dragOnRightHalfChangesVolumeOnLeftHalfBrightness() {
        val h = synced()
        playMovie(h, "Ocean Deep")
        val audio = h.activity.getSystemService(android.media.AudioManager::class.java)!!
        // Stream 3 is `AudioManager.STREAM_MUSIC`; its volume starts at 6.
        audio.setStreamVolume(3, 6, 0)
        // An upward drag of 150 on the right half (x at 75 %) raises the volume from 6 to 14.
        // Brightness stays at -1f, the window's "no override" value.
        h.drag(null, 0.75f, 0.5f, 0f, -150f)
        assertEquals(listOf(14, -1f), listOf(audio.getStreamVolume(3), h.activity.window.attributes.screenBrightness))
        // A downward drag of 60 on the left half sets brightness to 0.3 and leaves the volume at
        // 14.
        h.drag(null, 0.25f, 0.5f, 0f, 60f)
        assertEquals(listOf(14, 0.3f), listOf(audio.getStreamVolume(3), h.activity.window.attributes.screenBrightness))
    }

    @Test fun speedSheetSetsSpeedAndTracksSheetSwitchesAudio() {
        val h = synced()
        val p = playMovie(h, "Ocean Deep")
        h.click("Speed")
        h.click("1.5x")
        assertEquals(1.5f, p.playbackParameters.speed)
        p.setTracks(d4.c1_2(1, 0, d4.t.audio("en", "audio/mp4a-latm", 2), d4.t.audio("de", "audio/mp4a-latm", 2)))
        h.click("Audio tracks")
        h.click("de")
        // The selected language is read for track type 1, which is audio in media3.
        assertEquals("de", p.trackSelectionParameters.selectedLanguage(1))
    }

    @Test fun channelPlusPlaysNextChannelOfGroup() {
        val h = synced()
        h.click("Live")
        h.until("City Report")
        h.click("Ocean News")
        assertTrue(h.until("[Next channel]").contains("LIVE"))
        // Ocean News plays stream 11; the next channel of its group, City Report, plays stream 12.
        assertTrue(ExoPlayerImpl.latest()!!.mediaItem.uri.toString().endsWith("/live/alice/secret/11.ts"))
        h.click("Next channel")
        val s = h.until("[Close]\nCity Report")
        assertTrue(s, ExoPlayerImpl.latest()!!.mediaItem.uri.toString().endsWith("/live/alice/secret/12.ts"))
    }
}
