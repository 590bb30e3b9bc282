/*
 * Packs many unrelated suspend blocks into one Function2 class, chosen by an integer task id:
 * screen data loads, text input sessions, caret scrolling, tap and scroll handling, recomposition
 * running, response copying, imports, sync and export. Each constructor stores its arguments in
 * five untyped slots plus a position, using a slot layout fixed per task. The matching branch of
 * run casts those slots back to their types. invoke starts run as a coroutine, with the first
 * argument as the receiver and the second as the continuation. Many branches write their results
 * into Compose MutableState objects, while a few return a value instead.
 */
@file:Suppress("UNCHECKED_CAST")

package app.playlist.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import catalog.BrowseFilter
import app.catalog.Category as CatalogEntry
import catalog.CatalogPageBuilder
import com.ixnovik.kskpix.shared.model.Channel
import com.ixnovik.kskpix.shared.model.VodItem
import app.vod.AppContainer
import app.vod.PlaylistBackupCodec
import data.ImportEntryTask
import data.LibraryRepository
import app.vod.SeriesSeason as SeasonGroup
import app.vod.TopPicksLoader
import data.SyncSourceTask
import data.SyncStatus
import app.player.PlayTarget
import diagnostics.StreamLog
import flags.InputFlags
import geometry.Bounds
import ime.EditorConfig
import ime.EditorRequest
import ime.ImeManager
import ime.InputSession
import ime.SessionHolder
import input.FieldValue
import input.ImeSettings
import input.OffsetMapper
import input.TextInputHost
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.availableForRead
import io.ktor.utils.io.readPacket
import io.ktor.utils.io.writePacket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.readByteArray
import layout.TextRanges
import loader.CacheKey
import loader.ImageLoaderCore
import loader.LoadEventListener
import observers.ApplyObserver
import observers.ScrollTickLambda
import pipeline.InterceptorChain
import app.fetch.SuspendWorker
import platform.InputHostNode
import app.player2.MobilePlayTarget
import pointer.PointerScope
import replay.ReplayableChannel
import replay.SourceCopyTask
import request.LoadRequest
import runtime.ComposeLoop
import runtime.CompositionScheduler
import runtime.FrameSource
import runtime.SchedulerInfo
import runtime.StateProducerScope
import scroll.FlowCollectTask
import scroll.Gestures
import scroll.ScrollDriver
import scroll.ScrollNode
import scroll.ScrollRequest
import scroll.ScrollScope
import scroll.TapGestureTask
import scroll.TapHandler
import selection.SelectionController
import size.ResolvedSize
import snapshot.Snapshots
import sources.SourceConfig
import sync.SyncCoordinator
import text.FieldState
import text.LayoutResultProxy
import text.SessionCollector
import text.TextSessions
import text.TextSizing
import view.BringIntoViewHandle
import view.ImeWatchTask
import view.RecomposeLoopTask
import view.ScrollStepLambda
import kotlin.coroutines.CoroutineContext

/**
 * One suspend block per [taskId]; the arguments captured for that block are kept in [arg0]..[arg4].
 */
class TaskCoroutine private constructor(
    private val taskId: Int,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
    private val position: Int,
) : functions.Function2 {

    /**
     * Task 1: watchedState goes to arg0 and fieldState to arg1, the reverse of the parameter
     * order, which is how branch 1 reads them.
     */
    constructor(
        fieldState: FieldState,
        watchedState: MutableState<*>,
        inputHost: TextInputHost,
        selection: SelectionController,
        imeSettings: ImeSettings,
    ) : this(1, watchedState, fieldState, inputHost, selection, imeSettings, 0)

    /**
     * Task 3 leaves arg0 to arg2 null; the replay channel sits in arg3 and the copy task in arg4,
     * where branch 3 reads them.
     */
    constructor(replay: ReplayableChannel, copyTask: SourceCopyTask) :
        this(3, null, null, null, replay, copyTask, 0)

    /**
     * Generic layout with arg2 left null, so third and fourth land in arg3 and arg4; it fits
     * branches that never read arg2, such as 6, 7, 11 and 19.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, taskId: Int) :
        this(taskId, first, second, null, third, fourth, 0)

    /**
     * Fills all five slots in order; branches 2 and 18 read every slot.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, taskId: Int) :
        this(taskId, first, second, third, fourth, fifth, 0)

    /**
     * Same layout as the four-argument form, but the String key goes last into arg4, the slot from
     * which branches 6 and 7 read their key.
     */
    constructor(first: Any?, second: Any?, key: String, fourth: Any?, taskId: Int) :
        this(taskId, first, second, null, fourth, key, 0)

    /**
     * States go to arg0 and arg1, the container to arg3 and the target to arg4, matching branch 9
     * and the fallback branch, which write a resolved URL to the first state and an error message
     * to the second.
     */
    constructor(container: AppContainer, target: Any?, firstState: MutableState<*>, secondState: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?, taskId: Int) :
        this(taskId, firstState, secondState, null, container, target, 0)

    /**
     * Task 0: entries in arg1, container in arg3, key in arg4.
     */
    constructor(container: AppContainer, key: String, entries: MutableState<*>) :
        this(0, null, entries, null, container, key, 0)

    /**
     * Task 15: the selected group goes to arg1 and the list to fill to arg2.
     */
    constructor(container: AppContainer, key: String, selectedGroup: MutableState<*>, target: MutableState<*>, completion: kotlin.coroutines.Continuation<*>? = null) :
        this(15, null, selectedGroup, target, container, key, 0)

    /**
     * The home hero passes the selected source state as query, so its two lists are filled by the
     * movie and series searches.
     */
    constructor(container: AppContainer, query: MutableState<*>, movies: MutableState<*>, series: MutableState<*>, completion: kotlin.coroutines.Continuation<*>? = null) :
        this(14, null, query, movies, container, series, 0)

    /**
     * Task 10: the channel state goes to arg1, the play target to arg2 and the items state to
     * arg4.
     */
    constructor(container: AppContainer, target: PlayTarget, channel: MutableState<*>, items: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(10, null, channel, target, container, items, 0)

    /**
     * Task 5 is the only shown constructor that passes a real position; the flag goes to arg3 and
     * the key to arg4.
     */
    constructor(
        repository: LibraryRepository,
        key: String,
        query: String,
        filter: BrowseFilter,
        position: Int,
        flag: Boolean?,
    ) : this(5, repository, query, filter, flag, key, position)

    /**
     * Task 13: status in arg0, context in arg1, container in arg3, and the String in arg4, which
     * branch 13 hands to exportBackup as its last argument.
     */
    constructor(status: MutableState<*>, container: AppContainer, playlistId: String, context: Context, completion: kotlin.coroutines.Continuation<*>? = null) :
        this(13, status, context, null, container, playlistId, 0)

    /**
     * Task 16: busy flag in arg0, the counter state in arg1 and the status message in arg4, as
     * rebuildCaches reads them.
     */
    constructor(busy: MutableState<*>, container: AppContainer, counter: Any?, status: MutableState<*>, completion: kotlin.coroutines.Continuation<*>? = null) :
        this(16, busy, counter, null, container, status, 0)

    /**
     * Season and episode states go to arg0 and arg1, the container to arg3 and the series to arg4;
     * branch 17 (loadEpisodes) reads this layout.
     */
    constructor(season: MutableState<*>, episodes: MutableState<*>, container: AppContainer, series: VodItem, completion: kotlin.coroutines.Continuation<*>?, taskId: Int) :
        this(taskId, season, episodes, null, container, series, 0)

    /**
     * Task 8: scheduler in arg1, loop in arg3, frame source in arg4.
     */
    constructor(scheduler: CompositionScheduler, loop: ComposeLoop, frameSource: FrameSource) :
        this(8, null, scheduler, null, loop, frameSource, 0)

    /**
     * Task 12: the pointer scope in arg0 and the three callbacks in arg1, arg3 and arg4.
     */
    constructor(
        pointerScope: PointerScope,
        onPress: suspend (Any?, Any?) -> Any?,
        onTap: (Any?) -> Any?,
        handler: TapHandler,
    ) : this(12, pointerScope, onPress, null, onTap, handler, 0)

    /**
     * Task 16. Sets the busy flag around the rebuild; since runCatching catches every Throwable,
     * cancellation included, the flag is cleared afterwards even when the rebuild throws. A
     * counter at 3 becomes 4 after a successful run.
     */
    private suspend fun rebuildCaches(): Any? {
        val busy = arg0 as MutableState<Boolean>
        val bump = arg1 as MutableState<Int>
        val status = arg4 as MutableState<String?>
        busy.value = true
        val container = arg3 as AppContainer
        // Rebuild failures are caught; the counter is bumped only on success and the status
        // message reports the outcome.
        val result = runCatching {
            container.repository.rebuildCaches()
        }
        val error = result.exceptionOrNull()
        if (error == null) {
            bump.value = bump.value + 1
            status.value = "Library caches rebuilt"
        } else {
            // The text interpolates the exception's message directly, so an exception without one
            // shows "Rebuild failed: null".
            status.value = "Rebuild failed: ${error.message}"
        }
        busy.value = false
        return Unit
    }

    /**
     * Task 17. Returns at once, leaving the episode list untouched, when no season is selected.
     */
    private suspend fun loadEpisodes(): Any? {
        val season = arg0 as MutableState<SeasonGroup?>
        val sg = season.value ?: return Unit
        val eps = arg1 as MutableState<List<VodItem>>
        // The list is cleared before loading so a previous season's episodes do not linger during
        // the load; if the load fails it stays empty.
        eps.value = emptyList()
        val container = arg3 as AppContainer
        val series = arg4 as VodItem
        val result = runCatching {
            val repository = container.repository
            // The query runs on the repository's IO dispatcher and its result is cast to a list of
            // VodItem.
            withContext(repository.ioDispatcher) { repository.loadEpisodes(series, sg.seasonId) } as List<VodItem>
        }
        result.onSuccess { eps.value = it }
        return Unit
    }

    /**
     * Task 18. Builds an interceptor chain starting at index 0 over the loader core's interceptor
     * list, passing the request as both the initial and the current request. The final Boolean is
     * true exactly when arg4 holds a non-null cache key, and whatever proceed yields becomes the
     * coroutine's result.
     */
    private suspend fun startDownload(): Any? {
        val request = arg0 as LoadRequest
        val chain = InterceptorChain(
            request,
            (arg1 as ImageLoaderCore).components.interceptors,
            0,
            request,
            arg2 as ResolvedSize,
            arg3 as LoadEventListener,
            (arg4 as CacheKey?) != null,
        )
        return chain.proceed()
    }

    /**
     * Task 19. repeatOnLifecycle starts the block each time the lifecycle reaches minState,
     * cancels it when the lifecycle falls below, and returns only once the lifecycle is destroyed,
     * so this call suspends for the lifecycle's whole life.
     */
    private suspend fun repeatOnLifecycle(receiver: Any?): Any? {
        val producerScope = receiver as StateProducerScope
        val lifecycle = arg0 as Lifecycle
        val minState = arg1 as Lifecycle.State
        // The block collects the flow from arg4, in the context from arg3, into the producer scope
        // received as this coroutine's receiver.
        val block = FlowCollectTask(arg3 as CoroutineContext, arg4 as Flow<Any?>, producerScope, null, 6)
        lifecycle.repeatOnLifecycle(minState, block)
        return Unit
    }

    /**
     * Dispatches on taskId; each branch reads only the argument slots its constructor filled and
     * casts them back to the types stored there.
     */
    // Started as a Function2 (receiver, continuation), the way effects and launch call it.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(p1, p2 as kotlin.coroutines.Continuation<Any?>)

    /**
     * The receiver is whatever invoke was given; branches needing a scope cast it to
     * CoroutineScope, ScrollScope, WriterScope or StateProducerScope. Branches 5 and 6 and helper
     * 18 return a value as the coroutine's result.
     */
    private suspend fun run(receiver: Any?): Any? {
        when (taskId) {
            0 -> {
                val container = arg3 as AppContainer
                val key = arg4 as String
                val entries = arg1 as MutableState<List<CatalogEntry>>
                // A failing category query is swallowed and entries keeps its previous value.
                runCatching {
                    entries.value = container.repository.catalog.queryCategories(key) as List<CatalogEntry>
                }
                return Unit
            }
            1 -> {
                val fieldState = arg1 as FieldState
                try {
                    val watchedState = arg0 as MutableState<*>
                    // snapshotFlow emits the watched value at once and again whenever a snapshot
                    // change makes it differ; each emission goes to the SessionCollector, and
                    // collect returns only when the flow ends or the coroutine is cancelled.
                    snapshotFlow { watchedState.value }.collect(
                        SessionCollector(
                            fieldState,
                            arg2 as TextInputHost,
                            arg3 as SelectionController,
                            arg4 as ImeSettings,
                            0,
                        )
                    )
                } finally {
                    // Runs on cancellation too, so the field's text session is ended whenever
                    // collection stops.
                    TextSessions.end(fieldState)
                }
                return Unit
            }
            2 -> {
                val handle = arg0 as BringIntoViewHandle
                val value = arg1 as FieldValue
                val delegate = (arg2 as FieldState).delegate
                val layout = (arg3 as LayoutResultProxy).value
                val mapper = arg4 as OffsetMapper
                // The selection, reduced by TextRanges.max, is mapped through the OffsetMapper
                // into transformed text before the layout is queried.
                val offset = mapper.toTransformed(TextRanges.max(value.selection))
                // An offset inside the text boxes that character; an offset at or past the end
                // boxes the one before it, so offset 3 in "abc" uses boundingBox(2); offset 0 that
                // is not inside the text means the text is empty.
                val bounds = if (offset < layout.layoutInput.text.raw.length) {
                    layout.boundingBox(offset)
                } else if (offset != 0) {
                    layout.boundingBox(offset - 1)
                } else {
                    // Empty text: a one pixel wide caret area as tall as the default line.
                    val height = (TextSizing.defaultSize(delegate.style, delegate.density, delegate.fontResolver) and 0xffffffffL)
                        .toInt().toFloat()
                    // The height comes from the low 32 bits of the Long returned by defaultSize,
                    // converted to Float.
                    Bounds(0.0f, 0.0f, 1.0f, height)
                }
                handle.bringIntoView(bounds)
                return Unit
            }
            3 -> {
                // The receiver is the writer scope of the channel being filled; every chunk read
                // from the origin is both forwarded to it and accumulated in body, so
                // savedResponse gets the full bytes.
                val writer = receiver as WriterScope
                val replay = arg3 as ReplayableChannel
                val savedResponse = (arg4 as SourceCopyTask).savedResponse
                val body = Buffer()
                try {
                    while (!replay.origin.isClosedForRead) {
                        // Waits for at least one byte so the loop does not spin while the origin
                        // is open but empty.
                        if (replay.origin.availableForRead == 0) {
                            replay.origin.awaitContent(1)
                        }
                        val packet = replay.origin.readPacket(replay.origin.availableForRead)
                        try {
                            if (!writer.channel.isClosedForWrite) {
                                // peek leaves the packet's bytes in place, so the same bytes can
                                // still be moved into body afterwards.
                                writer.channel.writePacket(packet.peek())
                                writer.channel.flush()
                            }
                        } catch (e: Exception) {
                            // The reading side may be gone; the packet is still kept in the body below.
                        }
                        body.transferFrom(packet)
                    }
                    // A closed origin with a cause means the upstream failed; rethrowing hands
                    // that cause to the catch below.
                    val cause = replay.origin.closedCause
                    if (cause != null) {
                        throw cause
                    }
                    savedResponse.complete(body.readByteArray())
                } catch (cause: Throwable) {
                    // savedResponse is completed exceptionally before rethrowing, so it is
                    // completed on the failure path as well as on success.
                    savedResponse.completeExceptionally(cause)
                    throw cause
                }
                return Unit
            }
            4 -> {
                val scope = receiver as CoroutineScope
                val holder = arg3 as SessionHolder
                val host = arg0 as InputHostNode
                // The IME manager and the session both wrap the host's view.
                val imeManager = ImeManager(host.view)
                val session = InputSession(host.view, EditorConfig(arg4 as EditorRequest), imeManager)
                // The watcher is launched only when InputFlags.enabled is set, as a child of the
                // receiver scope.
                if (InputFlags.enabled) {
                    scope.launch(block = ImeWatchTask(holder, imeManager, null, 13))
                }
                // The optional callback sees the session before it is published in the holder.
                val onSessionStarted = arg1 as ((InputSession) -> Any?)?
                onSessionStarted?.invoke(session)
                holder.session = session
                // The holder points at the session only while startInputSession is running; the
                // finally clears it whether the call returns, throws or is cancelled.
                try {
                    host.startInputSession(session)
                } finally {
                    holder.session = null
                }
            }
            5 -> {
                val repository = arg0 as LibraryRepository
                val key = arg4 as String
                // partition yields a pair whose two lists go to different argument positions of
                // build, with pinned ids, the query, filter, the constructor's position and the
                // flag in between; the built page is the coroutine's result.
                val lists = repository.partition(key)
                val pinned = repository.pinnedIds()
                return CatalogPageBuilder.build(
                    repository.pageBuilder,
                    key,
                    arg1 as String,
                    lists.first,
                    null,
                    arg2 as BrowseFilter,
                    position,
                    pinned,
                    arg3 as Boolean?,
                    lists.second,
                    40,
                )
            }
            6 -> {
                val scope = receiver as CoroutineScope
                // Names are trimmed and blank ones dropped: [" a ", "", "b"] becomes ["a", "b"],
                // giving two imports.
                val names = (arg0 as List<String>).map { it.trim() }.filter { it.isNotEmpty() }
                val repository = arg1 as LibraryRepository
                val sourceKey = arg4 as String
                val label = arg3 as String
                // Each import runs concurrently as an async child of the receiver scope; awaitAll
                // returns results in name order, or throws if any import fails.
                val jobs = names.map { name ->
                    scope.async(block = ImportEntryTask(name, repository, sourceKey, label, null))
                }
                return jobs.awaitAll()
            }
            7 -> {
                val coordinator = arg0 as SyncCoordinator
                val key = arg4 as String
                val source = arg3 as SourceConfig
                val statuses = coordinator.statuses
                // The map is keyed by key, so a new start replaces any earlier entry for the same
                // key.
                statuses.update { it + (key to SyncStatus(key, source, "Starting\u2026")) }
                // runCatching catches every failure, cancellation included, so the final status
                // update below always runs.
                val result = runCatching {
                    val repository = coordinator.repository
                    val progress = ProgressUpdater(1, coordinator, key, source, false)
                    withContext(repository.ioDispatcher, SyncSourceTask(repository, key, source, progress, null))
                }
                val succeeded = result.isSuccess
                statuses.update { map ->
                    val message = if (succeeded) {
                        "Up to date"
                    } else {
                        "Failed: " + (result.exceptionOrNull()?.message ?: "error")
                    }
                    // The final entry carries the success flag along with an extra true argument,
                    // and then the callback from arg1 is told the outcome.
                    map + (key to SyncStatus(key, source, message, true, succeeded))
                }
                (arg1 as (Boolean) -> Any?).invoke(succeeded)
                delay(2500L)
                // Drop the finished entry once it has been shown for a while.
                statuses.update { map ->
                    val status = map[key]
                    // Only an entry still marked done is removed, so a fresh "Starting" entry
                    // written by a newer sync of the same key during the 2.5 second delay stays.
                    if (status != null && status.done) map - key else map
                }
                return Unit
            }
            8 -> {
                val scope = receiver as CoroutineScope
                val scheduler = arg1 as CompositionScheduler
                // The job of the scope running this block becomes the scheduler's runner job; it
                // is compared again in the finally block.
                val callingJob = scope.coroutineContext.job
                CompositionScheduler.registerRunnerJob(scheduler, callingJob)
                // The apply observer is registered before the loop starts and disposed in the
                // finally block.
                val applyHandle = Snapshots.registerApplyObserver(ApplyObserver(15, scheduler))
                val info = scheduler.info
                val running = CompositionScheduler.runningSchedulers
                // Lock-free add to the shared set: if add returns the same instance nothing
                // changes; otherwise compareAndSet publishes the new set, and a failed swap means
                // another thread changed it, so the loop reads it again.
                while (true) {
                    val current = running.value
                    val updated = current.add(info)
                    if (current === updated || running.compareAndSet(current, updated)) {
                        break
                    }
                }
                try {
                    // Compositions are copied under the scheduler lock and invalidated outside it.
                    val compositions = synchronized(scheduler.lock) {
                        scheduler.knownCompositions()
                    }
                    for (i in compositions.indices) {
                        compositions[i].invalidateAll()
                    }
                    // Suspends for as long as the recompose loop runs; cancellation or failure
                    // falls through to the finally block.
                    coroutineScope(RecomposeLoopTask(arg3 as ComposeLoop, arg4 as FrameSource, null, 21))
                } finally {
                    applyHandle.dispose()
                    synchronized(scheduler.lock) {
                        // The runner job is cleared only if it is still this coroutine's job, so a
                        // runner registered later is kept.
                        if (scheduler.runnerJob === callingJob) {
                            scheduler.runnerJob = null
                        }
                        scheduler.refreshState()
                    }
                    SchedulerInfo.unregister(scheduler.info)
                }
                return Unit
            }
            9 -> {
                val target = arg4 as PlayTarget
                val container = arg3 as AppContainer
                val result = runCatching {
                    val repository = container.repository
                    // The stored URL is resolved on the IO dispatcher and the result cast to
                    // String.
                    withContext(repository.ioDispatcher, SuspendWorker(target.storedUrl, repository, 4) as suspend CoroutineScope.() -> Any?) as String
                }
                val urlState = arg0 as MutableState<String?>
                // On success the URL is logged and published; errorState is written only on
                // failure.
                result.onSuccess { url ->
                    StreamLog.record(url)
                    urlState.value = url
                }
                val errorState = arg1 as MutableState<String?>
                val error = result.exceptionOrNull()
                if (error != null) {
                    // A failure without a message falls back to a fixed text.
                    errorState.value = error.message ?: "Could not resolve stream"
                }
                return Unit
            }
            10 -> {
                val container = arg3 as AppContainer
                val repository = container.repository
                val channelId = (arg2 as PlayTarget).contentId
                // listOfNotNull turns a null content id into an empty request, which leaves
                // channel null.
                val channel = withContext(
                    repository.ioDispatcher,
                ) { repository.fetchChannels(listOfNotNull(channelId)).firstOrNull() }
                (arg1 as MutableState<Channel?>).value = channel
                // The channel state is set even when null, but items load only for a found
                // channel; a null or blank group is passed as null.
                if (channel != null) {
                    val items = arg4 as MutableState<List<Any?>>
                    val category = channel.group
                    items.value = container.repository.loadChannelItems(
                        channel.id,
                        if (category != null && !category.isBlank()) category else null,
                    )
                }
                return Unit
            }
            11 -> {
                val scrollScope = receiver as ScrollScope
                val request = arg3 as ScrollRequest
                val node = arg1 as ScrollNode
                val driver = arg0 as ScrollDriver
                // The frame is initialized from the node and request before animate is called with
                // the tick and step lambdas.
                driver.frame = ScrollNode.initialFrame(node, request)
                driver.animate(
                    ScrollTickLambda(node, arg4 as Job, scrollScope, 16),
                    ScrollStepLambda(node, driver, request, 9),
                )
                return Unit
            }
            12 -> {
                val scope = receiver as CoroutineScope
                val task = TapGestureTask(
                    scope,
                    arg1 as suspend (Any?, Any?) -> Any?,
                    arg3 as (Any?) -> Any?,
                    arg4 as TapHandler,
                    null,
                )
                // awaitTaps runs the tap task over the pointer scope; the task holds the receiver
                // scope and the three callbacks.
                Gestures.awaitTaps(arg0 as PointerScope, task)
                return Unit
            }
            13 -> {
                val status = arg0 as MutableState<String>
                // The export runs on Dispatchers.IO with the container's sources and settings,
                // while the status shows progress.
                status.value = "Exporting\u2026"
                val container = arg3 as AppContainer
                val pin = arg4 as String
                val result = runCatching {
                    withContext(Dispatchers.IO) { PlaylistBackupCodec.exportBackup(container.sources, container.settings, pin) }
                }
                val error = result.exceptionOrNull()
                // Success puts the value returned by exportBackup into the message; failure uses
                // the exception's message.
                status.value = if (error == null) {
                    "Saved ${result.getOrNull()} to Download/StreamBox"
                } else {
                    "Export failed: ${error.message}"
                }
                return Unit
            }
            14 -> {
                // The two lists load one after the other, each reading query.value when it starts,
                // so a change in between gives them different queries; errors are not caught and
                // end the block.
                val query = arg1 as MutableState<String?>
                val repository = (arg3 as AppContainer).repository
                val movies = arg2 as MutableState<List<Any?>>
                movies.value = withContext(
                    repository.ioDispatcher,
                    TopPicksLoader(null, query.value, "movie", repository) as suspend CoroutineScope.() -> Any?,
                ) as List<Any?>
                val series = arg4 as MutableState<List<Any?>>
                series.value = withContext(
                    repository.ioDispatcher,
                    TopPicksLoader(null, query.value, "series", repository) as suspend CoroutineScope.() -> Any?,
                ) as List<Any?>
                return Unit
            }
            15 -> {
                val target = arg2 as MutableState<List<CatalogEntry>>
                // Unlike branch 0, a failing query is not caught here.
                val entries = (arg3 as AppContainer).repository.catalog.queryCategories(arg4 as String) as List<CatalogEntry>
                val selectedGroup = (arg1 as MutableState<String?>).value
                // A null selection keeps all entries; otherwise entries with sources a, b, a and
                // selection "a" leave two.
                target.value = if (selectedGroup != null) {
                    entries.filter { it.sourceId == selectedGroup }
                } else {
                    entries
                }
                return Unit
            }
            16 -> return rebuildCaches()
            17 -> return loadEpisodes()
            18 -> return startDownload()
            19 -> return repeatOnLifecycle(receiver)
            else -> {
                // Any task id not matched above ends here; it resolves a MobilePlayTarget as
                // branch 9 does, then publishes the URL through toPlayableUrl as a one-element
                // list.
                val container = arg3 as AppContainer
                val request = arg4 as MobilePlayTarget
                val result = runCatching {
                    val repository = container.repository
                    withContext(repository.ioDispatcher, SuspendWorker(request.storedUrl, repository, 4) as suspend CoroutineScope.() -> Any?) as String
                }
                val urlState = arg0 as MutableState<List<String>>
                result.onSuccess { url ->
                    urlState.value = listOf(container.repository.toPlayableUrl(url))
                }
                val errorState = arg1 as MutableState<String?>
                val error = result.exceptionOrNull()
                if (error != null) {
                    errorState.value = error.message ?: "Could not resolve stream"
                }
                return Unit
            }
        }
    }
}
