/*
 * Fetches guide programs through the container's EPG source on that source's dispatcher, keeps
 * those whose channel id matches a listed channel's tvg id, groups them by that id and writes the
 * map into a Compose state.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.vod.AppContainer
import com.ixnovik.kskpix.shared.model.Channel
import com.ixnovik.kskpix.shared.model.EpgProgram
import kotlinx.coroutines.withContext

internal class EpgLoadContinuation {

    suspend fun loadEpg(
        programBoundaries: MutableState<Any?>,
        channelCount: List<Channel>,
        data: AppContainer,
        neededStartTime: Long,
        dateIndex: Long
    ) {
        // Channels without a usable tvg id are left out.
        val tvgIds = channelCount.mapNotNull { it.tvgId }.filter { it.isNotBlank() }.toSet()
        // Any throwable from switching dispatcher, loading or the List cast is held in this
        // Result, so nothing propagates to the caller.
        val programs: Result<Map<String, List<EpgProgram>>> = runCatching {
            val source = data.epgDataSource
            (withContext(source.dispatcher) { source.loadPrograms(neededStartTime, dateIndex) } as List<EpgProgram>)
                .filter { it.channelId in tvgIds }
                .groupBy { it.channelId }
        }
        // A failed load shows as an empty guide.
        programBoundaries.value = programs.getOrDefault(emptyMap())
    }
}
