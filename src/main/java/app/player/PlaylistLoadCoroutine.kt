package app.player

import app.vod.AppContainer
import app.vod.MaintenanceTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PlaylistLoadCoroutine(
    private val container: AppContainer,
    private val mode: Int
) {
    /**
     * Mode 0 loads programmes and then clears the cache; any other mode only loads.
     */
    suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val repository = container.repository
                var programmes: List<*>? = null
                try {
                    // Loading runs on the repository's own dispatcher, not the caller's.
                    programmes = withContext(repository.dispatcher) {
                        repository.loadProgrammes(true)
                    }
                } catch (outer: Throwable) {
                    // failures are ignored
                }
                if (programmes != null && programmes.isNotEmpty()) {
                    // the text form is built but not used
                    programmes.toString()
                }
                // the cleanup runs whether or not loading succeeded
                try {
                    // Runs in its own try, so a cache-clearing failure never hides a load result.
                    withContext(repository.dispatcher) {
                        MaintenanceTask(repository).clearCache()
                    }
                } catch (inner: Throwable) {
                    // failures are ignored
                }
            }
            else -> {
                try {
                    val repository = container.repository
                    withContext(repository.dispatcher) {
                        repository.loadProgrammes(true)
                    }
                } catch (t: Throwable) {
                    // failures are ignored
                }
            }
        }
    }
}
