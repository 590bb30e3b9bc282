/*
 * Adds a playlist source and refreshes it while driving two Compose states: a loading flag and a
 * status message. invoke raises the flag, shows an adding message, tells the sync component about
 * the source, then asks the repository to refresh that source id with a callback built over the
 * message state. The two modes take the same steps and differ only in the callback type and the
 * number passed to it.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.playlist.ui.StateSetter
import app.vod.AppContainer
import com.ixnovik.kskpix.shared.model.PlaylistSource
import kotlinx.coroutines.CoroutineScope

class PlaylistRefreshCoroutine(
    private val source: PlaylistSource,
    private val repository: AppContainer,
    private val loading: MutableState<Boolean>,
    private val message: MutableState<String>,
    private val mode: Int
) {
    suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                loading.value = true
                message.value = "Adding ${source.name}…"
                repository.sync.onSourceAdded(source)
                var error: Throwable? = null
                try {
                    val repo = repository.repository
                    val id = source.id
                    val callback = StateSetter(message as r0.u0_2, 18)
                    repo.refresh(id, callback)
                } catch (t: Throwable) {
                    error = t
                }
                // A refresh error replaces the message with the error's text; on success the
                // message keeps whatever was last written to it.
                if (error != null) {
                    message.value = "Refresh failed: ${error.message}"
                }
                // Cleared after success and after a caught refresh error alike, because the catch
                // above keeps a failure from skipping this line.
                loading.value = false
            }
            else -> {
                loading.value = true
                message.value = "Adding ${source.name}…"
                repository.sync.onSourceAdded(source)
                var error: Throwable? = null
                try {
                    val repo = repository.repository
                    val id = source.id
                    val callback = FlowUpdateCallback(message as app.state.MutableState, 24)
                    repo.refresh(id, callback)
                } catch (t: Throwable) {
                    error = t
                }
                if (error != null) {
                    val detail = error!!
                    message.value = "Refresh failed: ${detail.message}"
                }
                loading.value = false
            }
        }
    }
}
