// Stand-in: the library sync coordinator (statuses by source key), under the name the code uses.
package sync

import data.LibraryRepository
import data.SyncStatus
import kotlinx.coroutines.flow.MutableStateFlow

interface SyncCoordinator {
    val statuses: MutableStateFlow<Map<String, SyncStatus>>
    val repository: LibraryRepository
}
