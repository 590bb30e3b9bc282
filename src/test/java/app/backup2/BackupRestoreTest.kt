/*
 * Exports two sources, a favourite and a locked group under a PIN, then restores them from that
 * file. exported() sets up the state through the container and writes the backup. It then undoes
 * every change, so each test starts from an empty source list with only the file left. The tests
 * decrypt the file with BackupCrypto.restoreFile and pass the JSON to restoreBackup. That call
 * adds only the chosen sources that are not already present and reports them in addedIds.
 */
package app.backup2

import app.TestEnv
import app.secure.ProviderHolder
import app.vod.PlaylistBackupCodec
import com.ixnovik.kskpix.shared.model.PlaylistSource
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Export with a PIN to the backup folder, and restore from that file through the container. */
@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own copy of the data, its
     * own server and a new container.
     */
    private val env = TestEnv()
    private val app get() = env.container

    @After fun close() = env.close()

    /**
     * Reads the container's current source list, keeping its order, as plain ids.
     */
    private fun ids() = (app.sources.sources.value as List<*>).map { (it as PlaylistSource).id }

    /** Two sources, a favourite and a locked group exported with PIN 123456, then all of it cleared. */
    private fun exported(): File {
        app.sources.addSource(PlaylistSource.Companion.createXtream(PlaylistSource.Companion, "x1", "P", env.base, null, "alice", "secret", 8))
        app.sources.addSource(PlaylistSource.Companion.createM3u(PlaylistSource.Companion, "m1", "List", env.base + "/playlist.m3u", null, 16))
        app.settings.toggleFavorite("x1:live:11")
        app.settings.toggleInSet(app.settings.lockedGroupsState, "News", "lockedGroups")
        // exportBackup returns only a file name, so the test joins it to BackupCrypto.backupDir()
        // to get a path it can read back.
        val file = File(BackupCrypto.backupDir(), PlaylistBackupCodec.exportBackup(app.sources, app.settings, "123456"))
        // Removing through the repository clears the sources. Calling each toggle a second time
        // undoes the favourite and the group lock, so none of them can leak into the restore
        // checks.
        runBlocking { app.repository.removeSource("x1"); app.repository.removeSource("m1") }
        app.settings.toggleFavorite("x1:live:11")
        app.settings.toggleInSet(app.settings.lockedGroupsState, "News", "lockedGroups")
        // This clears only the holder; env.container stays the object TestEnv cached on first use,
        // so app keeps pointing at the same container.
        ProviderHolder.instance = null
        assertEquals(emptyList<String>(), ids())
        return file
    }

    @Test fun exportThenRestoreChosenThenBoth() {
        val file = exported()
        assertTrue(file.name, file.name.endsWith(".kskpix"))
        val json = BackupCrypto.restoreFile(file.path, "123456")
        assertEquals(listOf("x1", "m1"), (PlaylistBackupCodec.readSources(json) as List<*>).map { (it as PlaylistSource).id })
        // The chosen set limits the restore: x1 is in the JSON but not chosen, so only m1 is
        // added.
        assertEquals(listOf("m1"), app.restoreBackup(json, setOf("m1")).addedIds)
        assertEquals(listOf("m1"), ids())
        // Both ids are chosen now, but m1 already exists, so addedIds lists only x1.
        assertEquals(listOf("x1"), app.restoreBackup(json, setOf("x1", "m1")).addedIds)
        assertEquals(setOf("x1", "m1"), ids().toSet())
        // The restore also brings back the stored password, the favourite and the locked group.
        assertEquals("secret", app.sources.findSource("x1")!!.password)
        assertEquals(listOf("x1:live:11"), app.settings.favoritesState.value)
        assertTrue(app.settings.isLockedGroup("News"))
    }

    @Test fun wrongPinAndForeignFileImportNothing() {
        val file = exported()
        // A wrong PIN must fail to decrypt rather than return data.
        assertTrue(runCatching { BackupCrypto.restoreFile(file.path, "654321") }.isFailure)
        // Plain JSON without the backup wrapping is rejected with a message starting "Not a ",
        // even when the PIN is correct.
        file.writeText("{\"sources\":[]}")
        val error = runCatching { BackupCrypto.restoreFile(file.path, "123456") }.exceptionOrNull()!!
        assertTrue(error.message, error.message!!.startsWith("Not a "))
        assertEquals(emptyList<String>(), ids())
    }
}
