package app.stream

import app.sync.SyncScope
import app.vod.EpgDataSource
import app.vod.RefreshState
import com.ixnovik.kskpix.shared.model.PlaylistSource
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Runs the sync of one source at a time per source id and publishes its progress as a
 * RefreshState per source: "Starting…", then the hub's progress texts (not done), then
 * "Up to date" or "Failed: <message>" (done). A finished entry is dropped 2.5 s later unless a new
 * sync of the source started meanwhile. The container builds it as EpgController.
 */
open class SyncController(@JvmField val repository: EpgDataSource) {
    private val flow = MutableStateFlow<Map<String, RefreshState>>(emptyMap())

    /** Source id to its latest RefreshState. */
    @JvmField val refreshStates = dc.g0_2(flow)
    @JvmField val statuses = refreshStates
    @JvmField val state = dc.s_2(refreshStates)
    @JvmField val scope = CoroutineScope(SupervisorJob() + repository.dispatcher)
    private val jobs = ConcurrentHashMap<String, Job>()

    private fun publish(id: String, value: RefreshState?) {
        while (true) {
            val current = flow.value
            val next = if (value == null) current - id else current + (id to value)
            if (flow.compareAndSet(current, next)) return
        }
    }

    init {
        repository.syncController = this
    }

    /**
     * Syncs the source in the calling coroutine, publishing each step as the source's
     * RefreshState; a failure ends in the failed state and is rethrown.
     */
    suspend fun runSync(id: String, scope: SyncScope? = null, onProgress: (String) -> Any? = {}) {
        val reported = (scope ?: SyncScope()).toRefreshScope()
        publish(id, RefreshState(id, reported, "Starting\u2026"))
        try {
            repository.syncSource(id, scope) { text ->
                publish(id, RefreshState(id, reported, text))
                onProgress(text)
            }
        } catch (e: Throwable) {
            publish(id, RefreshState(id, reported, "Failed: " + (e.message ?: "error"), true, false))
            dropLater(id)
            throw e
        }
        publish(id, RefreshState(id, reported, "Up to date", true, true))
        dropLater(id)
    }

    /** Drops the source's finished state 2.5 s later, unless a new sync of it started meanwhile. */
    private fun dropLater(id: String) {
        scope.launch {
            delay(2500L)
            val status = flow.value[id]
            if (status != null && status.done) publish(id, null)
        }
    }

    /** Like runSync, but returns whether the sync succeeded instead of throwing. */
    suspend fun syncOne(id: String, scope: SyncScope? = null, onDone: (Boolean) -> Any? = {}): Boolean {
        val result = runCatching { runSync(id, scope) }
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        val ok = result.isSuccess
        onDone(ok)
        return ok
    }

    /** Drops the state of a removed source. */
    fun forget(id: String) {
        jobs.remove(id)?.cancel()
        publish(id, null)
    }

    /** Starts the sync of the source in the controller's scope; a running sync of it is cancelled. */
    fun startSync(id: String, scope: SyncScope? = null, onDone: (Boolean) -> Any? = {}): Job {
        jobs.remove(id)?.cancel()
        val job = this.scope.launch {
            syncOne(id, scope, onDone)
        }
        jobs[id] = job
        job.invokeOnCompletion { jobs.remove(id, job) }
        return job
    }

    fun syncSource(id: String, scope: SyncScope? = null): Job = startSync(id, scope)

    /** Syncs every enabled source one after another. */
    fun syncAll(): Job = scope.launch {
        for (source in repository.enabledSources()) syncOne(source.id)
    }

    /** Stores a new source so that the sync that follows finds it. */
    fun onSourceAdded(source: PlaylistSource) {
        val store = repository.sourceStore
        if (store.findSource(source.id) == null) store.addSource(source) else store.replaceSource(source)
        publish(source.id, RefreshState(source.id, app.sync.RefreshScope.All, "Adding ${source.name}\u2026"))
    }

    /** Whether a sync of the source is running. */
    fun isRunning(id: String): Boolean = jobs[id]?.isActive == true

    companion object {
        // Java callers use these with a mask of the arguments left to their defaults.
        @JvmStatic
        fun syncSource(controller: SyncController, id: String, scope: SyncScope?, mask: Int): Job =
            controller.startSync(id, if (mask and 2 != 0) null else scope)

        @JvmStatic
        fun startSync(controller: SyncController, id: String, scope: SyncScope?, mask: Int): Job =
            controller.startSync(id, if (mask and 2 != 0) null else scope)

        @JvmStatic
        fun `syncOne$default`(controller: SyncController, id: String, scope: SyncScope?, mask: Int): Job =
            controller.startSync(id, if (mask and 2 != 0) null else scope)
    }
}
