package app.account

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.sources.ChooseEvent
import app.ui.sources.Pin
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Runs the node's gesture loop on [pointerScope].
 * A cancellation is reported on the node's event channel and is only rethrown
 * when the surrounding scope is no longer active.
 */
internal fun gestureLoop(
    node: GestureNode,
    pointerScope: PointerInputScope,
    onStart: Function<Unit>,
    onEnd: Function<Unit>,
    onRelease: () -> Unit,
    onCancel: () -> Unit,
    onMove: Function<Unit>,
): suspend CoroutineScope.() -> Unit = {
    try {
        // The gesture-loop state is created once per gestureLoop call and shared by every gesture
        // run.
        val tracker = node.tracker
        val threshold = GestureDefaults.threshold
        var lastDown: PointerInputChange? = null
        runEachGesture(pointerScope) {
            // Each gesture's returned down is kept and passed to the next call, so a gesture sees
            // the previous one's down.
            lastDown = trackGesture(onCancel, lastDown, tracker, onStart, onMove, onRelease, onEnd)
        }
    } catch (e: CancellationException) {
        // trySend does not suspend, so it still works in a cancelled coroutine; with no event
        // channel nothing is sent.
        node.events?.trySend(GestureCancelled)
        // Cancellation is rethrown only when this scope itself is cancelled; otherwise the loop
        // ends quietly.
        if (!isActive) throw e
    }
}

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
        // Any throwable from the restore goes to onFailure, cancellation included; on success the
        // progress flag is left unchanged.
        withContext(Dispatchers.IO) { store.restore(context, pin) }
    }.fold(
        onSuccess = { restored.value = ChooseEvent(it) },
        onFailure = {
            restoreProgress.value = false
            showMessage("Restore failed: wrong PIN or unreadable file")
            onFailed()
        },
    )
}
