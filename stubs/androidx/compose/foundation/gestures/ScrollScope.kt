// Stand-in: androidx.compose.foundation.gestures.ScrollScope of the stand-in toolkit.
package androidx.compose.foundation.gestures

interface ScrollScope {
    /** Returns the distance consumed. */
    fun scrollBy(pixels: Float): Float
}
