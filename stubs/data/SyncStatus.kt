// Stand-in: the status row of one library sync, under the name the code uses.
package data

import sources.SourceConfig

data class SyncStatus(
    val key: String,
    val source: SourceConfig,
    val message: String,
    val done: Boolean = false,
    val succeeded: Boolean = false,
)
