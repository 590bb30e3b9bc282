package app.account

import androidx.compose.runtime.MutableState
import app.vod.AppContainer
import com.ixnovik.kskpix.shared.model.Channel
import com.ixnovik.kskpix.shared.model.EpgProgram
import kotlinx.coroutines.withContext

internal class EpgLoadContinuation {

    suspend fun loadTimeline(
        timeline: TimelineState,
        uiState: ScrollOffset,
        dateLabel: LoadScope,
        endTime: Long
    ) {
        val scrollScope = TimelineScrollScope(timeline, dateLabel)
        val animator = timeline.animator
        val zeroMs = uiState.offset
        val orientation = timeline.orientation
        // Only the endTime component along the current orientation becomes the fling velocity,
        // snapped first.
        val velocity = timeline.snap(if (orientation == Orientation.Horizontal) OffsetCalculator.x(endTime) else OffsetCalculator.y(endTime))
        // The fling runs on the animator's own context, and its end position is snapped again
        // before it is stored.
        val zeroEnc = timeline.snap(withContext(animator.animationContext) {
            animator.fling(scrollScope, velocity)
        }.toFloat())
        // Only the component along the current orientation is replaced.
        uiState.offset = if (timeline.orientation == Orientation.Horizontal)
            OffsetCalculator.copy(zeroMs, x = zeroEnc)
        else
            OffsetCalculator.copy(zeroMs, y = zeroEnc)
    }

    suspend fun loadEpg(
        programBoundaries: MutableState<Any?>,
        channelCount: List<Channel>,
        data: AppContainer,
        neededStartTime: Long,
        dateIndex: Long
    ) {
        // Channels without a usable tvg id are left out.
        val tvgIds = channelCount.mapNotNull { it.tvgId }.filter { it.isNotBlank() }.toSet()
        // Programs are kept only for listed tvg ids; a channel with no programs gets no map key
        // rather than an empty list.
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
