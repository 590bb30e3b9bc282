/*
 * Runs suspend jobs for the player and for playlist data. A SuspendLambda picks its job by kind
 * and takes up to three untyped arguments: it either polls an ExoPlayer and saves progress through
 * settings, or counts a retry and calls an action after a doubling delay. setLoadingWhile holds a
 * loading flag for the span of an action. removeStaleSources deletes database rows of sources no
 * longer configured, reloads the repository and trims the saved source entries, while
 * refreshSource downloads one source and stores its parsed data.
 */
package app.jobs

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.player.PinAttemptState
import app.vod.AppContainer
import app.vod.AppSettings
import com.ixnovik.kskpix.shared.model.PlaylistSource
import data.PlaylistRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import parser.parseResponse
import sql.execute
import sql.query

/**
 * The TV player's jobs, launched as effects: kind 23 reports the playback progress of a VOD item,
 * kind 24 retries a failed stream with backoff.
 */
class SuspendLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : functions.Function2 {

    /**
     * Both secondary constructors drop the continuation. This one leaves third null, so kind 23,
     * which casts third to String, must be built with the five-argument constructor.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, null)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third)

    // Started as a Function2 (receiver, continuation), the way effects and launch call it.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(p1, p2 as kotlin.coroutines.Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: Any?): Any? {
        when (kind) {
            // For kind 23 the arguments are out of order: first is the player, second the
            // container and third the video id. Every kind other than 23 falls through to the
            // retry job.
            23 -> reportPlaybackProgress(first as ExoPlayer, third as String, (second as AppContainer).settings)
            else -> retryWithBackoff(first as PinAttemptState, second as () -> Any?)
        }
        return Unit
    }
}

private suspend fun reportPlaybackProgress(
    player: ExoPlayer,
    videoId: String,
    historyRepository: AppSettings
) {
    // poll every 5 seconds
    while (true) {
        // The wait comes before the first read, so the first save happens about five seconds in.
        // The loop never exits on its own and ends only when the coroutine is cancelled at this
        // delay.
        delay(5_000)

        val durationMs = player.duration
        val progressMs = player.currentPosition

        // ExoPlayer reports an unknown duration as a negative constant, so nothing is saved before
        // the media is prepared or while playback is paused.
        if (durationMs <= 0 || !player.isPlaying) {
            continue
        }

        historyRepository.saveProgress(videoId, progressMs.toDouble(), durationMs.toDouble())
    }

}

internal suspend fun retryWithBackoff(
    retryState: PinAttemptState,
    action: () -> Any?,
) {
    // Returns without counting an attempt when no retry was asked for (the count of requests is
    // still 0) or the error is already shown for good.
    if (retryState.resetCount.intValue == 0) return
    if (retryState.hasError.value == true) return

    retryState.attempts.intValue = retryState.attempts.intValue + 1
    retryState.setVisible(true)
    // doubles the wait with every attempt: 1s, 2s, 4s, ...
    val backoffTime = (1L shl (retryState.attempts.intValue - 1)) * 1000L
    delay(backoffTime)

    // Any exception from the action is swallowed here, and the attempt counter is not reset.
    runCatching {
        action()
    }
}

internal suspend fun <T> setLoadingWhile(isLoading: MutableState<Boolean>, scope: T, action: suspend (T) -> Unit) {
    isLoading.value = true
    try {
        action(scope)
    } finally {
        isLoading.value = false
    }
}

// Drops stored data of sources that are no longer configured and returns their ids.
internal suspend fun removeStaleSources(repository: PlaylistRepository): List<String> {
    val store = repository.store
    val database = repository.database

    val keepIds = store.sources.value.map { it.id }.toSet()

    val channelIds = ArrayList<String>()
    query(database.driver, "SELECT DISTINCT sourceId FROM channels", emptyList()) { row ->
        channelIds.add(row.getText(0))
    }
    val vodIds = ArrayList<String>()
    query(database.driver, "SELECT DISTINCT sourceId FROM vod", emptyList()) { row ->
        vodIds.add(row.getText(0))
    }

    // Worked example: if channels hold sources a and b, vod holds c, and only a is configured,
    // then b and c are stale.
    val staleIds = (channelIds + vodIds).toSet() - keepIds
    if (staleIds.isEmpty()) return emptyList()

    for (sourceId in staleIds) {
        execute(database.driver, "DELETE FROM channels WHERE sourceId = ?", listOf(sourceId))
        execute(database.driver, "DELETE FROM vod WHERE sourceId = ?", listOf(sourceId))
        execute(database.driver, "DELETE FROM series_info WHERE sourceId = ?", listOf(sourceId))
        execute(database.driver, "DELETE FROM epg WHERE sourceId = ?", listOf(sourceId))
        execute(database.driver, "DELETE FROM vod_category_access WHERE sourceId = ?", listOf(sourceId))
    }
    // The reload runs after all deletes so the repository reflects the trimmed tables.
    repository.reload()

    val entries = store.sourceEntries
    val kept = entries.value.filterKeys { keepIds.contains(it) }
    // The store is saved only when at least one entry was dropped.
    if (kept.size != entries.value.size) {
        entries.value = kept
        store.save()
    }

    return staleIds.toList()
}

internal suspend fun refreshSource(repository: PlaylistRepository, url: String, source: PlaylistSource) {
    // A null username or password throws here. A blank body leaves the existing data untouched.
    val body = repository.client.download(url, source.username!!, source.password!!, source.userAgent)
    if (!body.isBlank()) {
        repository.database.update(source.id, parseResponse(body))
    }
}
