// Stand-in: Compose's VelocityTracker (one 1-D tracker per axis; velocity from the first and last samples kept), under the name the code uses.
package app.velocity

class VelocityTrackers(private val samples: Int) {
    @JvmField val horizontal = Axis()
    @JvmField val vertical = Axis()

    inner class Axis {
        private val times = ArrayDeque<Long>()
        private val values = ArrayDeque<Float>()

        fun addPoint(time: Long, delta: Float) {
            times.addLast(time)
            values.addLast(delta)
            if (times.size > samples) {
                times.removeFirst()
                values.removeFirst()
            }
        }

        /** Pixels per second, at most maxVelocity either way; 0 with fewer than two samples. */
        fun velocity(maxVelocity: Float): Float {
            if (times.size < 2 || times.last() == times.first()) return 0f
            val v = values.drop(1).sum() * 1000f / (times.last() - times.first())
            return v.coerceIn(-maxVelocity, maxVelocity)
        }
    }
}
