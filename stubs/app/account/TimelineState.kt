// Stand-in: Compose's ScrollingLogic as wheel scrolling reads it (orientation, reverse direction, offset/float conversions), under the name the code uses.
package app.account

import app.geometry.Velocities

class TimelineState(@JvmField val orientation: Orientation, private val reverse: Boolean) {
    fun direction(value: Float): Float = if (reverse) -value else value

    fun toPixels(value: Float): Long =
        if (orientation == Orientation.Horizontal) Velocities.pack(value, 0f) else Velocities.pack(0f, value)

    fun toDelta(offset: Long): Float =
        if (orientation == Orientation.Horizontal) Velocities.x(offset) else Velocities.y(offset)

    fun fromPixels(value: Float): Float = direction(value)

    companion object {
        /** The position moved by the offset. */
        @JvmStatic
        fun offset(anchor: Any?, position: Long, offset: Long, flags: Int): Long =
            Velocities.pack(Velocities.x(position) + Velocities.x(offset), Velocities.y(position) + Velocities.y(offset))
    }
}
