/*
 * Picks the focus target for the current tab, restores the selected channel from the stored id,
 * and then repeatedly requests focus on that target.
 */
package app.ui.sources

import com.ixnovik.kskpix.shared.model.Channel
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

suspend fun ChannelSelectLoop(
    isDisabled: Boolean, liveRequester: FocusRequester, vodRequester: FocusRequester, 
    selectedTab: MutableState<ScreenMode?>, channelName: MutableState<String?>, channels: MutableState<List<Channel>>, selectedChannel: MutableState<Channel?>) {
    if (isDisabled) return  
    val f: FocusRequester
    f = when (selectedTab.value) {
        ScreenMode.Preview -> liveRequester
        ScreenMode.ChannelList -> vodRequester
        // With no tab chosen, the function returns before touching the selected channel or focus.
        null -> return
    }
    channelName.value?.let { selectedId ->
        channels.value.firstOrNull { it.id == selectedId }?.let { selectedChannel.value = it }
    }
    // Request focus six times, 50 ms apart.
    run {
        repeat(6) {
            // Failures from requestFocus are swallowed, so the later attempts still run.
            try { f.requestFocus() } catch (e: Throwable) {}
            delay(50)
        }
    }
}
