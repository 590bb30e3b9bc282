// Stand-in: Compose's BringIntoViewRequester, under the name the code uses.
package view

import geometry.Bounds

interface BringIntoViewHandle {
    suspend fun bringIntoView(bounds: Bounds)
}
