package app.player

import app.vod.AppContainer
import app.vod.MaintenanceTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** The library's start effect; the screens build it with `new` and run it as a coroutine block. */
class PlaylistLoadCoroutine(
    private val container: AppContainer,
    private val mode: Int
) : suspend (Any?) -> Any? {

    constructor(container: AppContainer, completion: Continuation<*>?, mode: Int) : this(container, mode)

    /**
     * Mode 0 loads programmes and then runs the hidden-group migration (MaintenanceTask case 0);
     * any other mode only loads.
     */
    override suspend fun invoke(scope: Any?): Any? {
        when (mode) {
            0 -> {
                val repository = container.repository
                var programmes: Pair<Int, Int>? = null
                try {
                    // Loading runs on the repository's own dispatcher, not the caller's.
                    programmes = withContext(repository.dispatcher) {
                        repository.fetchEpg()
                    }
                } catch (outer: Throwable) {
                    // failures are ignored
                }
                if (programmes != null) {
                    // the text form is built but not used
                    programmes.toString()
                }
                // the cleanup runs whether or not loading succeeded
                try {
                    // Runs in its own try, so a cleanup failure never hides a load result.
                    @Suppress("UNCHECKED_CAST")
                    withContext(repository.dispatcher, MaintenanceTask(repository, null, 0) as suspend CoroutineScope.() -> Any?)
                } catch (inner: Throwable) {
                    // failures are ignored
                }
            }
            else -> {
                try {
                    val repository = container.repository
                    withContext(repository.dispatcher) {
                        repository.fetchEpg()
                    }
                } catch (t: Throwable) {
                    // failures are ignored
                }
            }
        }
        return Unit
    }
}
