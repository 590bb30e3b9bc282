/*
 * Tests RefreshWorker through WorkManager. Scheduling twice must leave one periodic entry that
 * requires a network and repeats every 6 h. runWorker enqueues a one-time request and polls until
 * it finishes. The second test lets one source sync at once and leaves another due, renames a
 * channel in the server data, and checks that only the due source picks up the new name. A source
 * with a wrong password then makes a run fail.
 */
package com.ixnovik.kskpix.tv.work

import android.os.Looper
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.TestEnv
import com.ixnovik.kskpix.shared.model.PlaylistSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The unique periodic auto-refresh, and one run of the worker against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RefreshWorkerTest {
    private val env = TestEnv()
    private val app get() = env.container
    /**
     * A getter, so each use fetches the instance for env.app.
     */
    private val work get() = WorkManager.getInstance(env.app)

    @After fun close() = env.close()

    private fun xtream(id: String, password: String) =
        PlaylistSource.Companion.createXtream(PlaylistSource.Companion, id, "P", env.base, null, "alice", password, 8)

    /** Runs the worker once through WorkManager and gives its end state. */
    private fun runWorker(): WorkInfo.State {
        // The request is one-time, separate from the periodic unique work, so it runs straight
        // away.
        val request = OneTimeWorkRequest.from(RefreshWorker::class.java)
        work.enqueue(request)
        var info: WorkInfo? = null
        // This polls up to 300 times, 50 ms apart (about 15 s), idling the main looper each pass.
        // If the work never finishes, the last state seen is returned and fails the assertion.
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            info = work.getWorkInfoById(request.id).get()
            if (info!!.state.isFinished) break
            Thread.sleep(50)
        }
        return info!!.state
    }

    @Test fun scheduleEnqueuesUniquePeriodicWorkOnce() {
        RefreshWorker.schedule(env.app)
        RefreshWorker.schedule(env.app)
        shadowOf(Looper.getMainLooper()).idle()
        val infos = work.getWorkInfosForUniqueWork("kskpix-auto-refresh").get()
        assertEquals(1, infos.size)
        assertEquals(NetworkType.CONNECTED, infos[0].constraints.requiredNetworkType)
        // 6 × 3,600,000 ms gives 21,600,000 ms.
        assertEquals(6 * 3_600_000L, infos[0].periodicityInfo!!.repeatIntervalMillis)
    }

    @Test fun workerRefreshesOnlyDueSourcesAndFailsWhenOneFails() {
        // The repository path syncs at once, so this source counts as fresh and is not due.
        runBlocking { app.repository.addSource(xtream("fresh", "secret")) }
        // This source is added without a sync, so it is the due one.
        app.sources.addSource(xtream("due", "secret"))
        // The rename happens after both adds, so only a source synced again sees Harbour TV.
        env.edit("provider.json") { it.replace("\"Track Live\"", "\"Harbour TV\"") }
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker())
        assertEquals(listOf("Harbour TV"), app.hub.search("Harbour", "due").map { it.name })
        assertEquals(listOf("Track Live"), app.hub.search("Track", "fresh").map { it.name })
        app.sources.addSource(xtream("bad", "nope"))
        // One failing source turns the whole run FAILED.
        assertEquals(WorkInfo.State.FAILED, runWorker())
    }
}
