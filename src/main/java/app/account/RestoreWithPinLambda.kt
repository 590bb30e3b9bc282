package app.account

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.sources.ChooseEvent
import app.ui.sources.Pin
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Awaits the job stored in [jobs] for [key]; a new job is started when there is none
 * or the stored one was cancelled. The lookup is guarded by [mutex].
 */
internal fun sharedJob(
    mutex: Mutex,
    jobs: MutableMap<Any?, Deferred<Any?>>,
    key: Any?,
    fetch: suspend () -> Any?,
): suspend CoroutineScope.() -> Any? = {
    val job = mutex.withLock {
        // Only the lookup and insert hold the mutex; the await below runs unlocked, so concurrent
        // callers for a key share one fetch.
        var job = jobs[key]
        // isCancelled is also true for a failed job, so failed or cancelled fetches are replaced
        // while completed ones are reused.
        if (job == null || job.isCancelled) {
            // The job runs in the scope of the caller that started it.
            job = async { fetch() }
            jobs[key] = job
        }
        job
    }
    job.await()
}

/**
 * Restores a backup with the given [pin] on the IO dispatcher.
 * On success the result is stored in [restored]; on failure the progress flag is cleared,
 * an error message is shown and [onFailed] is called.
 */
internal fun restoreWithPin(
    showMessage: (String?) -> Unit,
    context: Context,
    store: Pin,
    pin: String,
    restored: MutableState<ChooseEvent?>,
    onFailed: () -> Unit,
    restoreProgress: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    showMessage(null)
    runCatching {
        // Any throwable from the restore goes to onFailure, where cancellation is rethrown; on
        // success the progress flag is left unchanged.
        withContext(Dispatchers.IO) { store.restore(context, pin) }
    }.fold(
        onSuccess = { restored.value = ChooseEvent(it) },
        onFailure = {
            if (it is CancellationException) throw it
            restoreProgress.value = false
            showMessage("Restore failed: wrong PIN or unreadable file")
            onFailed()
        },
    )
}
