/*
 * Small suspend helpers for scrolling, pointer presses, paging, interaction state, image loading
 * and HTTP requests. PlaylistSessionJob wraps five of them as coroutine bodies chosen by an
 * integer kind. It stores up to two untyped arguments, and run casts them back per kind, so
 * arguments of the wrong type fail with ClassCastException only when the job starts. invoke starts
 * run with the caller's continuation, and the receiver it is given reaches run as its scope.
 */
package app.account

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.actions.perform
import app.player2.ExoPlayerController
import app.ui.screens.actionFor
import app.vod.VodPager as VodLoader
import app.vod.AppContainer as VodViewModel
import coil.RealImageLoader
import coil.request.ImageRequest
import com.ixnovik.kskpix.shared.model.PlaylistSource
import io.ktor.client.engine.ClientEngineClosedException
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal suspend fun scrollByUser(
    scrollingLogic: ScrollingLogic,
    block: suspend ScrollScope.() -> Unit,
) {
    // UserInput priority lets this scroll interrupt one of equal or lower priority, while a
    // PreventUserInput scroll keeps it out.
    scrollingLogic.scroll(MutatePriority.UserInput, block)
}

internal suspend fun resetAfterJob(job: Job, pressScope: PressGestureScopeImpl) {
    // Joining first makes sure the reset runs only after the job has finished.
    job.join()
    pressScope.reset()
}

internal suspend fun reloadFromStart(loader: VodLoader, pageIndex: MutableIntState) {
    // The page counter goes back to zero before the loader loads again.
    pageIndex.intValue = 0
    loader.load()
}

internal suspend fun loadOnScroll(listState: LazyListState, loader: VodLoader) {
    // snapshotFlow emits only when the last visible index changes, including null for an empty
    // list. Each emission calls loadMore, so whether another page is needed is left to the loader.
    snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
        .collect { loader.loadMore() }
}

internal fun CoroutineScope.performEntry(entries: HashMap<*, *>, index: Int) {
    // Failures are swallowed on purpose.
    runCatching { perform(actionFor(entries, index)) }
}

internal suspend fun <T, R> invokeWith(block: suspend (T) -> R, value: T): R = block(value)

internal suspend fun CoroutineScope.stopScrolling(scrollState: ScrollState) {
    // An empty block at PreventUserInput takes the scroll, interrupting any running scroll.
    // runCatching absorbs whatever the call throws.
    runCatching { scrollState.scroll(MutatePriority.PreventUserInput) { } }
}

internal suspend fun playlistSessionJob(
    viewModel: VodViewModel,
    playlist: PlaylistSource,
) {
    val repository = viewModel.repository
    // The refresh runs on the repository's dispatcher, and the caller suspends until it finishes.
    withContext(repository.dispatcher) { repository.refreshSource(playlist.id) }
}

internal suspend fun collectInteractions(
    interactionSource: MutableInteractionSource,
    state: MutableState<Boolean>,
) {
    // Start interactions are added and removed again by their matching end, so the state is true
    // only while one is ongoing.
    val interactions = ArrayList<Interaction>()
    // Example: Press(p) adds p, so the state becomes true. Release(p) removes p, so the state
    // becomes false. Overlapping presses keep the state true until both have ended.
    interactionSource.interactions.collect { interaction ->
        when (interaction) {
            is PressInteraction.Release -> interactions.remove(interaction.press)
            is PressInteraction.Cancel -> interactions.remove(interaction.press)
            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
            is DragInteraction.Stop -> interactions.remove(interaction.start)
            is DragInteraction.Cancel -> interactions.remove(interaction.start)
            else -> interactions.add(interaction)
        }
        // The state is written after every interaction, even when its value does not change.
        state.value = interactions.isNotEmpty()
    }
}

internal suspend fun executeImageRequest(imageLoader: RealImageLoader, request: ImageRequest) =
    imageLoader.execute(request, 1)

// Publishes the player's position and duration twice a second while the scope is active.
internal suspend fun CoroutineScope.pollPlaybackPosition(controller: ExoPlayerController) {
    val player = controller.player
    while (isActive) {
        controller.positionMs.value = player.currentPosition
        var duration = player.duration
        // An unknown duration is reported as C.TIME_UNSET.
        if (duration == -9223372036854775807L) {
            // An unknown duration is therefore published as 0 instead of the sentinel.
            duration = 0L
        }
        controller.durationMs.value = duration
        delay(500L)
    }
}

internal suspend fun clearAfterDelay(counter: MutableLongState, state: MutableState<Any?>) {
    // A counter of zero or below returns at once and leaves the state untouched.
    if (counter.longValue <= 0L) return
    delay(800L)
    // If the coroutine is cancelled during the delay, this line is never reached and the state
    // keeps its value.
    state.value = null
}

internal suspend fun executeOnEngine(engine: HttpClientEngine, requestData: HttpRequestData) =
    run {
        val job = engine.coroutineContext[Job]
        // An engine with no Job, or with a completed or cancelled one, is treated as closed and
        // never reaches execute.
        if (job == null || !job.isActive) {
            throw ClientEngineClosedException()
        }
        engine.execute(requestData)
    }

/**
 * The jobs above as launched effects, chosen by kind: 10 polls the phone player's position,
 * 11 clears the gesture indicator after a pause, 7 syncs a source again, 2 and 3 load the pager
 * screen's first page and its next pages.
 */
class PlaylistSessionJob private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : functions.Function2 {

    /**
     * This constructor leaves second null, which suits only kind 10. The completion argument is
     * ignored.
     */
    constructor(first: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, first, null)

    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, first, second)

    // Started as a Function2 (receiver, continuation), the way effects and launch call it.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(p1, p2 as kotlin.coroutines.Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: Any?): Any? {
        // Kind 10 loops until its scope is no longer active. The other kinds return Unit once
        // their helper completes, and an unknown kind throws IllegalArgumentException.
        when (kind) {
            10 -> (scope as CoroutineScope).pollPlaybackPosition(first as ExoPlayerController)
            11 -> clearAfterDelay(first as MutableLongState, second as MutableState<Any?>)
            7 -> playlistSessionJob(first as VodViewModel, second as PlaylistSource)
            2 -> reloadFromStart(first as VodLoader, second as MutableIntState)
            3 -> loadOnScroll(first as LazyListState, second as VodLoader)
            else -> throw IllegalArgumentException("PlaylistSessionJob kind $kind")
        }
        return Unit
    }
}
