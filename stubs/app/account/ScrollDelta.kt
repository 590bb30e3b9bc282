// Stand-in: Compose's MouseWheelScrollDelta (packed offset, time, apply-immediately flag), under the name the code uses.
package app.account

import app.geometry.Velocities

class ScrollDelta(@JvmField val value: Long, @JvmField val time: Long, @JvmField val immediate: Boolean) {
    operator fun plus(other: ScrollDelta): ScrollDelta = ScrollDelta(
        Velocities.pack(Velocities.x(value) + Velocities.x(other.value), Velocities.y(value) + Velocities.y(other.value)),
        maxOf(time, other.time),
        immediate || other.immediate,
    )
}
