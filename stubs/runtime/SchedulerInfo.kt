// Stand-in: Compose's RecomposerInfo of a running Recomposer, under the name the code uses.
package runtime

import kotlinx.coroutines.flow.update

interface SchedulerInfo {
    companion object {
        fun unregister(info: SchedulerInfo) {
            CompositionScheduler.runningSchedulers.update { it.remove(info) }
        }
    }
}
