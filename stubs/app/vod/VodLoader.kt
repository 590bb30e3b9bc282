// Stand-in: the app's paged VOD loader (load = fetch the next page), under the name the code uses.
package app.vod

interface VodLoader {
    suspend fun load(): Any?
}
