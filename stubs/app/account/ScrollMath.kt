// Stand-in: Compose's isLowScrollingDelta (under half a pixel, or NaN), under the name the code uses.
package app.account

object ScrollMath {
    @JvmStatic
    fun isNegligible(value: Float): Boolean = value.isNaN() || Math.abs(value) < 0.5f
}
