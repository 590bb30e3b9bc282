@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.vod

import com.ixnovik.kskpix.shared.model.VodItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Paging over a VOD item list: [load] (fetchAll) loads the first batch, [loadMore] (refresh)
 * appends successive pages until about 50 new items, an empty page or the
 * item limit is reached.
 */
class VodPager(
    private val sourceId: Long,
    private val pageSize: Int,
    private val pageSource: suspend () -> List<VodItem>,
    private val fetcher: suspend (Int) -> List<VodItem>,
) : VodRepository {
    // Starts as loading, so a loadMore started before load() has its first page does nothing.
    private val state = MutableStateFlow(PagingState(emptyList<VodItem>(), sourceId, true, false))

    override fun stateFlow(): StateFlow<PagingState> = state
    private var pageIndex = 1
    private var exhausted = false

    // The Java interface takes the caller's continuation; the suspend body runs on it.
    override fun fetchAll(continuation: ContinuationImpl): Any? =
        ::load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    // Kotlin reads the Java refresh(Continuation) as a suspend function.
    override suspend fun refresh(): Any? = loadMore()

    suspend fun load() {
        state.value = PagingState(emptyList<VodItem>(), sourceId, true, false)
        exhausted = false
        val list = pageSource()
        // Next page to request after the first batch, e.g. 120 items with pageSize 50 gives 120 /
        // 50 + 1 = 3. An empty list or a non-positive pageSize starts at 1.
        pageIndex = if (list.isNotEmpty() && pageSize > 0) list.size / pageSize + 1 else 1
        val isComplete = sourceId > 0 && list.size.toLong() >= sourceId
        state.value = PagingState(list, sourceId, false, isComplete)
    }

    suspend fun loadMore() {
        val current = state.value
        // Does nothing while a refresh is running or once the list is finished.
        if (current.loading || current.exhausted) return
        state.value = PagingState(current.items, current.total, true, current.exhausted)
        var list = current.items as List<VodItem>
        val base = list.size
        // At most about 50 new items per refresh.
        while (list.size - base < 50 && !exhausted) {
            // Stops once sourceId items are held; a non-positive sourceId sets no cap.
            if (sourceId > 0 && list.size.toLong() >= sourceId) break
            val page = try {
                fetcher(pageIndex)
            } catch (e: Throwable) {
                // Keeps the pages fetched so far and clears loading so a later loadMore can run again.
                state.value = PagingState(list, current.total, false, false)
                throw e
            }
            pageIndex += 1
            // An empty page ends paging until load resets the flag.
            if (page.isEmpty()) { exhausted = true; break }
            list = list + page
            delay(120)
        }
        val end = exhausted || (sourceId > 0 && list.size.toLong() >= sourceId)
        state.value = PagingState(list, current.total, false, end)
    }
}
