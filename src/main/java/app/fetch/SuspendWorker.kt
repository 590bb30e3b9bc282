/*
 * Bundles ten unrelated suspending tasks into one two-argument function object, so any of them can
 * be handed to code that starts a coroutine from a receiver and a continuation. Every constructor
 * writes its arguments into the same seven untyped slots plus a case index. run then picks the
 * task by that index and casts the slots back to the types that task expects. The slots are
 * read-only after construction, so one instance always runs the same task with the same inputs.
 * Tasks include finishing a request through the a8.g_2 helpers, VOD search, season, episode and
 * timestamp loading, flows that re-emit on setting or snapshot changes, and exclusive mutation
 * under a mutex.
 */
@file:Suppress("UNCHECKED_CAST")

package app.fetch

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.Snapshot
import app.platform.IndexedComparator
import app.json.JsonHelpers as JsonLookup
import app.vod.AppContainer
import app.vod.CachedVodSearch
import app.vod.ItemTime
import app.vod.SeriesSeason as Season
import app.vod.EpgDataSource as VodViewModel
import com.ixnovik.kskpix.shared.model.VodItem
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The primary constructor is private. The secondary constructors fix which slot holds which
 * argument, and the slot order often differs from the parameter order, so a new task must read its
 * slots exactly as its constructor placed them.
 */
class SuspendWorker private constructor(
    private val caseIndex: Int,
    private val holder: Any?,
    private val source: Any?,
    private val value: Any?,
    private val target: Any?,
    private val extra: Any?,
    private val stash: Any?,
    private val handle: Any?
) : functions.Function2 {

    /**
     * Case 0. The three Ref.ObjectRef arguments are stored as the refs themselves, not their
     * contents: fetchResult goes in target, components in stash and options in handle.
     */
    constructor(
        interceptor: a8.g_2,
        fetchResult: Ref.ObjectRef<*>,
        components: Ref.ObjectRef<*>,
        request: k8.g_2,
        mappedData: Any?,
        options: Ref.ObjectRef<*>,
        eventListener: u7.f_2
    ) : this(0, interceptor, request, mappedData, fetchResult, eventListener, components, options)

    /**
     * Case 1. options goes in target, cacheKey in stash and chain in handle, and both nullable
     * arguments stay nullable when buildSuccessResult casts them back.
     */
    constructor(
        interceptor: a8.g_2,
        request: k8.g_2,
        mappedData: Any?,
        options: k8.n_2,
        eventListener: u7.f_2,
        cacheKey: d8.b_2?,
        chain: a8.j_2?
    ) : this(1, interceptor, request, mappedData, options, eventListener, cacheKey, chain)

    /**
     * For tasks that read only value and extra, such as cases 4 and 5; the caller supplies the
     * index.
     */
    constructor(value: Any?, extra: Any?, caseIndex: Int) :
        this(caseIndex, null, null, value, null, extra, null, null)

    /**
     * For cases 2 and 3, which read target, stash, handle, source and extra; holder and value stay
     * null.
     */
    constructor(target: Any?, stash: Any?, handle: Any?, source: Any?, extra: Any?, caseIndex: Int) :
        this(caseIndex, null, source, null, target, extra, stash, handle)

    /**
     * The completion argument is not stored; this only forwards to the six-slot constructor.
     */
    constructor(target: Any?, stash: Any?, handle: Any?, source: Any?, extra: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(target, stash, handle, source, extra, caseIndex)

    /**
     * Case 8. movies goes in source, series in value, the view model in target, filter in extra,
     * query in stash and channels in handle, matching the casts in runSearch.
     */
    constructor(
        viewModel: VodViewModel,
        query: MutableState<*>,
        channels: MutableState<*>,
        movies: MutableState<*>,
        series: MutableState<*>,
        filter: MutableState<*>
    ) : this(8, null, movies, series, viewModel, filter, query, channels)

    /**
     * Case 7 keeps only the block, in extra, which is all collectSnapshots reads.
     */
    constructor(block: () -> Any?) : this(7, null, null, null, null, block, null, null)

    /**
     * Case 9. lookup goes in holder, times in source, ordered in value, items in target, busy in
     * extra, first in stash and second in handle; completion is dropped.
     */
    constructor(
        lookup: suspend (ArrayList<Any?>, String, String) -> List<ItemTime>,
        items: List<*>,
        first: MutableState<*>,
        second: MutableState<*>,
        times: MutableState<*>,
        ordered: MutableState<*>,
        busy: MutableState<*>,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(9, lookup, times, ordered, items, busy, first, second)

    /**
     * Case 6. The mutex goes in source, the block in extra and the priority in handle.
     */
    constructor(priority: MutatePriority, mutatorMutex: p0.v_2, block: suspend () -> Any?) :
        this(6, null, mutatorMutex, null, null, block, null, priority)

    // Started as a Function2 (receiver, continuation), the way effects and launch call it.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(p1, p2 as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run(receiver: Any?): Any? =
        when (caseIndex) {
            0 -> decodeResult()
            1 -> buildSuccessResult()
            2 -> loadItemQuery()
            3 -> emitAnimationScale(receiver as FlowCollector<Float>)
            4 -> resolveStalkerUrl()
            5 -> loadSeasons()
            6 -> mutateExclusively(receiver as CoroutineScope)
            7 -> collectSnapshots(receiver as FlowCollector<Any?>)
            8 -> runSearch()
            else -> applyTimestamps()
        }

    /**
     * Reads each ObjectRef's element when the coroutine runs, not when the worker was built, and
     * passes the seven inputs to a8.g_2.a in a fixed order, returning its result unchanged.
     */
    private suspend fun decodeResult(): Any? =
        a8.g_2.a(
            holder as a8.g_2,
            (target as Ref.ObjectRef<*>).element as z7.j_2,
            (stash as Ref.ObjectRef<*>).element as u7.d_2,
            source as k8.g_2,
            value,
            (handle as Ref.ObjectRef<*>).element as k8.n_2,
            extra as u7.f_2
        )

    private suspend fun buildSuccessResult(): k8.p_2 {
        val result = a8.g_2.b(
            holder as a8.g_2,
            source as k8.g_2,
            value,
            target as k8.n_2,
            extra as u7.f_2
        ) as a8.a
        val callbacks = (holder as a8.g_2).b
        // Holding the lock makes checking k and assigning it one step, so two concurrent
        // completions cannot both register the same callbacks object.
        synchronized(callbacks) {
            val imageLoader = callbacks.j.get()
            // When j yields an object and k is still null, that object's context is stored in k
            // and the callbacks are registered on it; later calls find k set and skip this. When j
            // yields null, callbacks.a() runs instead.
            if (imageLoader != null) {
                if (callbacks.k == null) {
                    val context = imageLoader.a.a
                    callbacks.k = context
                    context.registerComponentCallbacks(callbacks)
                }
            } else {
                callbacks.a()
            }
        }
        // The stash key is passed into the result only when d.B returns true; otherwise null takes
        // its place.
        val isCached = (holder as a8.g_2).d.B(stash as d8.b_2?, source as k8.g_2, result)
        // chain may be null, and then the last argument is false without g being read.
        val chain = handle as a8.j_2?
        return k8.p_2(
            result.a,
            source as k8.g_2,
            result.c,
            if (isCached) stash as d8.b_2? else null,
            result.d,
            result.b,
            chain != null && chain.g
        )
    }

    private suspend fun loadItemQuery() {
        val loading = stash as MutableState<Boolean>
        // A null query returns before the loading flag is touched, so no loading state appears for
        // it.
        val query = (target as MutableState<String?>).value ?: return
        loading.value = true
        val repository = (handle as AppContainer).hub
        val item = source as VodItem
        val results = extra as MutableState<List<Any?>>
        // A failure in loadEpisodes is caught here, so results keep their previous value and the
        // loading flag is still cleared afterwards.
        runCatching {
            results.value = withContext(repository.dispatcher) { repository.loadEpisodes(item, query) }
        }
        loading.value = false
    }

    // Emits the system animator duration scale every time the observed setting changes.
    private suspend fun emitAnimationScale(collector: FlowCollector<Float>) {
        val resolver = target as ContentResolver
        val observer = handle as ContentObserver
        // Registered before the loop and unregistered in finally, so the observer stays attached
        // exactly while this collection runs, whether it ends by cancellation or by the channel
        // closing.
        resolver.registerContentObserver(stash as Uri, false, observer)
        try {
            // The channel's elements are ignored; each one only triggers a fresh read of the
            // setting.
            for (change in source as ReceiveChannel<*>) {
                // When the setting is absent, 1.0f is emitted.
                val scale = Settings.Global.getFloat(
                    (extra as Context).contentResolver,
                    "animator_duration_scale",
                    1.0f
                )
                collector.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }

    // Resolves a stalker:// reference into a playable link, retrying once with a fresh token.
    private suspend fun resolveStalkerUrl(): String = (extra as VodViewModel).resolveStreamUrl(value as String)

    private suspend fun loadSeasons(): List<Season> = (value as VodViewModel).loadSeasons(extra as VodItem)

    // Runs the body exclusively, cancelling a running mutation of lower or equal priority.
    private suspend fun mutateExclusively(scope: CoroutineScope): Any? {
        val mutatorMutex = source as p0.v_2
        // Needs a Job in the caller's context; the !! throws if there is none.
        val mutator = p0.u_2(handle as MutatePriority, scope.coroutineContext[Job]!!)
        val current = mutatorMutex.a
        // The loop retries when another mutator was installed between get and compareAndSet, so
        // the check is always made against the mutator actually being replaced.
        while (true) {
            val previous = current.get()
            // Example: with previous.a = 2 and mutator.a = 1 the call throws without touching the
            // mutex; with equal values the new mutator wins and the previous job is cancelled.
            if (previous != null && mutator.a < previous.a) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(previous, mutator)) {
                previous?.b?.cancel(null)
                break
            }
        }
        // The body starts only after any earlier body, including a just-cancelled one, has
        // released the lock.
        return mutatorMutex.b.withLock {
            try {
                (extra as suspend () -> Any?)()
            } finally {
                // Clears the slot only if it still holds this mutator, so a newer one that
                // displaced it stays registered.
                current.compareAndSet(mutator, null)
            }
        }
    }

    // Re-evaluates the block whenever a state object it read is changed by an applied snapshot.
    private suspend fun collectSnapshots(collector: FlowCollector<Any?>): Nothing {
        val block = extra as () -> Any?
        val readSet = MutableScatterSet<Any>()
        // Every state object the block reads is recorded here, and applied changes are matched
        // against this set.
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        // trySend on an unlimited channel never suspends inside the apply callback.
        val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed)
        }
        try {
            var lastValue = Snapshot.takeSnapshot(readObserver).run {
                try {
                    enter(block)
                } finally {
                    dispose()
                }
            }
            collector.emit(lastValue)
            while (true) {
                var found = false
                // Suspends for the first batch of changes, and the inner loop then drains any
                // batches already queued with tryReceive, so a burst of applies causes at most one
                // re-evaluation.
                var changedObjects = appliedChanges.receive()
                while (true) {
                    found = found || readSet.any { it in changedObjects }
                    changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Cleared before re-running, so objects the block no longer reads stop
                    // triggering it.
                    readSet.clear()
                    val newValue = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(block)
                        } finally {
                            dispose()
                        }
                    }
                    // A result equal to the last one is not emitted; e.g. a block returning 3 both
                    // before and after a change emits only once.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        collector.emit(newValue)
                    }
                }
            }
        } finally {
            // The loop never ends on its own, so this runs only when collection is cancelled or
            // fails.
            unregisterApplyObserver.dispose()
        }
    }

    private suspend fun runSearch() {
        val channels = handle as MutableState<List<Any?>>
        val series = value as MutableState<List<VodItem>>
        val movies = source as MutableState<List<VodItem>>
        val filter = extra as State<String>
        val repository = target as VodViewModel
        val query = stash as State<String>
        // An empty or whitespace query clears all three lists at once and skips both the delay and
        // the searches.
        if (query.value.isBlank()) {
            val empty = emptyList<Nothing>()
            channels.value = empty
            movies.value = empty
            series.value = empty
            return
        }
        // Cancellation during this 250 ms wait stops the task before any search runs.
        delay(250L)
        // Local results are assigned before the remote call, so observers see them while the
        // remote search is still running.
        channels.value = repository.search(query.value, filter.value)
        movies.value = repository.searchByType("movie", query.value, filter.value)
        series.value = repository.searchByType("series", query.value, filter.value)
        val remote = withContext(repository.dispatcher) { CachedVodSearch(query.value, filter.value, repository).search() }
        if (remote.isNotEmpty()) {
            // distinctBy keeps the first occurrence, so local items win over remote ones with the
            // same id. E.g. local movies [a, b] plus remote movies [b, c] give [a, b, c]. Remote
            // items of any other kind are dropped.
            movies.value = (movies.value + remote.filter { it.kind == "movie" }).distinctBy { it.id }
            series.value = (series.value + remote.filter { it.kind == "series" }).distinctBy { it.id }
        }
    }

    private suspend fun applyTimestamps() {
        val times = source as MutableState<Map<String, Long>>
        val items = target as ArrayList<Any?>
        val lookup = holder as suspend (ArrayList<Any?>, String, String) -> List<ItemTime>
        // Both strings are trimmed before they reach the lookup.
        val first = (stash as State<String>).value.trim()
        val second = (handle as State<String>).value.trim()
        val entries = lookup(items, first, second)
        // If entries repeat an id, the later entry's time wins. The following sort builds a new
        // list from items using the updated map, so items itself keeps its order, and busy is
        // cleared last.
        times.value = entries.associate { it.id to it.time }
        (value as MutableState<List<Any?>>).value = items.sortedWith(IndexedComparator(2, times))
        (extra as MutableState<Boolean>).value = false
    }
}
