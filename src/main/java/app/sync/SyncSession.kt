package app.sync

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** One running sync: chunks that arrive after its job ends are dropped. */
class SyncSession(private val context: CoroutineContext) {
    fun isActive(): Boolean = context[Job]?.isActive ?: true
}
