package app.playlist.ui

import app.vod.AppContainer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.ixnovik.kskpix.shared.model.Channel

/**
 * The guide lookups of a channel as a class the Java screens build: kind 1 (the TV player's overlay) loads the
 * programme now on air for the channel's guide id (its tvg-id); the other kinds load the title (0),
 * the whole entry (2) and the entry of an optional channel (3).
 */
class ChannelEpgFetch(
    private val channel: Channel?,
    private val repository: AppContainer,
    private val kind: Int
) : ob.e_2 {

    constructor(channel: Channel?, repository: AppContainer, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(channel, repository, kind)

    // The screens hold it as ob.e_2 or Function2 and call it as a suspend block: (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::fetch.startCoroutineUninterceptedOrReturn(p1, p2 as kotlin.coroutines.Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(scope: Any?): Any? {
        val state = scope as androidx.compose.runtime.MutableState<Any?>
        val epgId = channel?.tvgId
        when (kind) {
            0 -> state.value = runCatching { repository.epgSource.load(epgId ?: "").second?.title }.getOrNull()
            1 -> {
                // A blank id counts as missing, and the previous channel's programme is cleared.
                if (epgId == null || epgId.isBlank()) {
                    state.value = null
                } else {
                    state.value = runCatching { repository.epgSource.load(epgId).first }.getOrNull()
                }
            }
            2 -> state.value = runCatching { repository.epgSource.load(epgId ?: "") }.getOrNull()
            else -> {
                if (channel == null) {
                    state.value = null
                } else {
                    state.value = runCatching { repository.epgSource.load(epgId ?: "") }.getOrNull()
                }
            }
        }
        return Unit
    }
}
