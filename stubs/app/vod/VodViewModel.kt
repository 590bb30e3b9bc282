// Stand-in: the app's view model of the VOD screens (its repository is seen as the same object), under the name the code uses.
package app.vod

import kotlinx.coroutines.CoroutineDispatcher

interface VodViewModel {
    val repository: VodViewModel get() = this
    val dispatcher: CoroutineDispatcher

    suspend fun fetchAll(sourceId: String)
}
