/*
 * Robolectric tests of the TV settings page "Backup & Restore" with an external storage folder
 * added for the test. `exported()` adds Xtream source x1, composes `SettingsScreen` and exports a
 * backup with PIN 123456 typed digit by digit. It checks that the file and both messages name one
 * folder, then removes x1. Each test then restores from that file, from the page or from the
 * welcome screen, by picking the file by its name prefix, entering the PIN and choosing playlists.
 */
package app.ui.sources

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeHost
import app.TestEnv
import app.until
import app.backup2.BackupCrypto
import com.ixnovik.kskpix.shared.model.PlaylistSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowEnvironment

/** The TV backup page (BackupSecuritySection, the settings page "Backup & Restore") driven through the stand-in host, with a storage folder of the test's own. */
@RunWith(RobolectricTestRunner::class)
class TvBackupTest {
    private val env = TestEnv()
    private val c get() = env.container
    @After fun close() = env.close()

    /** The page after exporting source x1 with PIN 123456 and removing x1 again. */
    private fun exported(): ComposeHost {
        // Adds the external storage folder that the backup directory is created under.
        ShadowEnvironment.addExternalDir("storage")
        runBlocking { c.hub.addSource(PlaylistSource.Companion.createXtream(PlaylistSource.Companion, "x1", "Provider", env.base, null, "alice", "secret", 8)) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val h = ComposeHost.setContent(activity, { SettingsScreensKt.SettingsScreen(c, ComposeHost.currentComposer(), 0) } as Function0<Unit>)
        h.click("Backup & Restore")
        h.click("Export backup")
        assertTrue(h.screen().contains("Set a 6-digit PIN"))
        pin(h, "123456")
        val saved = h.until("Saved ")
        // `single()` requires exactly one backup file after one export.
        val file = BackupCrypto.backupDir().listFiles()!!.single()
        // The page's hint, the message and the file all name one folder.
        val folder = "Download/" + file.parentFile.name
        assertTrue(saved, saved.contains("Saved ${file.name} to $folder") && saved.contains("PIN-locked file in $folder —"))
        // Removes x1 so a restore has something to add back.
        runBlocking { c.repository.removeSource("x1") }
        return h
    }

    private fun pin(h: ComposeHost, pin: String) {
        // Clicks each digit key, then OK.
        for (d in pin) h.click(d.toString())
        h.click("OK")
    }

    @Test fun exportWithPinWritesFileThenRestoreAddsAndSyncsChosenPlaylist() {
        val h = exported()
        h.click("Restore backup")
        // Picks the backup file by the prefix of its name.
        h.click("kskpix_backup_")
        assertTrue(h.screen().contains("Enter the backup PIN"))
        pin(h, "123456")
        assertTrue(h.until("Choose playlists").contains("[Provider]"))
        h.click("Import 1")
        // Waits up to 10 s, idling the host, for the restored source's channels to sync.
        repeat(100) { if (c.hub.catalog.countSourceRows("x1").channelCount == 0) { Thread.sleep(100); h.idle() } }
        assertTrue(h.screen().contains("Restored 1 of 1 sources."))
        assertEquals("secret", c.sources.findSource("x1")!!.password)
        // The synced source holds five channels.
        assertEquals(5, c.hub.catalog.countSourceRows("x1").channelCount)
    }

    @Test fun wrongPinShowsTheMessage() {
        val h = exported()
        h.click("Restore backup")
        h.click("kskpix_backup_")
        pin(h, "654321")
        assertTrue(h.until("Restore failed").contains("Restore failed: wrong PIN or unreadable file"))
        // A failed restore adds no source.
        assertEquals(null, c.sources.findSource("x1"))
    }

    @Test fun welcomeRestoreFromBackupAddsTheSource() {
        // Disposes the settings screen so the welcome flow composes alone.
        exported().dispose()
        // With the terms accepted and no source left, the welcome screen shows "Restore from
        // backup".
        c.settings.setTermsAccepted(true)
        val activity = Robolectric.buildActivity(com.ixnovik.kskpix.tv.MainActivity::class.java).setup().get()
        val h = ComposeHost.setContent(activity, { app.ui.compose.TvContent(c, activity, activity.inPipMode) } as Function0<Unit>)
        h.click("Restore from backup")
        h.click("kskpix_backup_")
        pin(h, "123456")
        h.until("Choose playlists")
        h.click("Import 1")
        // Home shows the restored source's movie tile once the import completes.
        assertTrue(h.until("Top Movies").contains("[OD 7.1 2019 Ocean Deep]"))
        assertEquals("secret", c.sources.findSource("x1")!!.password)
    }
}
