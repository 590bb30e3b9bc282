// Stand-in: Compose's Recomposer as its runner sees it (state lock, known compositions, runner job, running set), under the name the code uses.
package runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

interface CompositionScheduler {
    val info: SchedulerInfo
    val lock: Any
    var runnerJob: Job?

    fun knownCompositions(): List<Composition>

    fun refreshState()

    interface Composition {
        fun invalidateAll()
    }

    /** A persistent set: add returns this set when the element is already in it. */
    class InfoSet(private val items: Set<SchedulerInfo> = emptySet()) {
        fun add(info: SchedulerInfo): InfoSet = if (info in items) this else InfoSet(items + info)

        fun remove(info: SchedulerInfo): InfoSet = if (info in items) InfoSet(items - info) else this
    }

    companion object {
        val runningSchedulers = MutableStateFlow(InfoSet())

        fun registerRunnerJob(scheduler: CompositionScheduler, job: Job): Unit =
            throw UnsupportedOperationException("Recomposer runners are not run by this host")
    }
}
