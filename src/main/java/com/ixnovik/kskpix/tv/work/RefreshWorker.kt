/*
 * Periodic background job that refreshes due playlist sources through the repository from
 * ProviderHolder. schedule enqueues it under one unique name. Each run selects the enabled sources
 * from the source store whose metadata shows they are due, then refreshes them one at a time.
 */
package com.ixnovik.kskpix.tv.work

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.secure.ProviderHolder
import app.stream.f_2
import com.ixnovik.kskpix.shared.model.PlaylistSource
import java.util.concurrent.TimeUnit

/// Background auto-refresh. Runs on a 6h period with a network constraint and
/// refreshes every enabled source whose refresh interval has elapsed.
class RefreshWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): ListenableWorker.Result {
        val container = ProviderHolder.get(applicationContext)
        val repository = container.repository
        val now = f_2.A()
        val store = repository.sourceStore
        val dueIds = (store.sources.value as List<PlaylistSource>)
            .filter { it.enabled }
            .filter { src ->
                val meta = store.getMeta(src.id)
                val intervalHours = meta.refreshIntervalHours
                // A zero or negative interval is never due, and a missing lastRefreshedAt counts
                // as 0. For example, an interval of 12 is due once now minus lastRefreshedAt is at
                // least 43,200,000.
                intervalHours > 0 && (now - (meta.lastRefreshedAt ?: 0L)) >= intervalHours * 3_600_000L
            }
            .map { it.id }
        var allSucceeded = true
        // Sources are refreshed one after another. A failure does not stop the rest; it only turns
        // the overall result into failure.
        for (id in dueIds) {
            runCatching { repository.refreshSource(id) }.exceptionOrNull()?.let {
                // runCatching also catches coroutine cancellation, so it is rethrown here to let
                // the worker stop instead of counting it as a refresh failure.
                if (it is kotlinx.coroutines.CancellationException) throw it
                allSucceeded = false
            }
        }
        return if (allSucceeded) ListenableWorker.Result.success() else ListenableWorker.Result.failure()
    }

    companion object {
        fun schedule(context: Context) {
            val request = PeriodicWorkRequestBuilder<RefreshWorker>(6, TimeUnit.HOURS)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build(),
                )
                .build()
            // KEEP leaves an existing job with this name in place, so repeated calls neither reset
            // the 6-hour period nor add duplicate jobs.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                "kskpix-auto-refresh",
                ExistingPeriodicWorkPolicy.KEEP,
                request,
            )
        }
    }
}
