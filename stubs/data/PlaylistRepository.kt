// Stand-in: the source repository as the clean-up and refresh helpers of app/jobs see it (the store, the
// catalog database and the download client are views of one object), under the name the code uses.
package data

import app.db.SqlDriver
import kotlinx.coroutines.flow.MutableStateFlow

open class PlaylistRepository(@JvmField val driver: SqlDriver) {
    val store: PlaylistRepository get() = this
    val database: PlaylistRepository get() = this
    val client: PlaylistRepository get() = this

    // PlaylistSource is not built yet, so the configured sources are seen through their id only.
    interface Source {
        val id: String
    }

    @JvmField val sources = MutableStateFlow<List<Source>>(emptyList())
    @JvmField val sourceEntries = MutableStateFlow<Map<String, Any?>>(emptyMap())

    open fun save() {}

    open fun reload() {}

    open fun update(sourceId: String, parsed: Any?) {}

    open fun download(url: String, username: String, password: String, options: Any?): String = ""
}
