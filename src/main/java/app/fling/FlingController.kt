/*
 * Runs a mouse-wheel style scroll fling, or holds an executor, callback, name, file and an
 * SDK-dependent byte array, depending on which constructor built it. Every field is typed Any?,
 * and each method casts it to the type its own constructor stored, so a method called on an
 * instance built by the other constructor fails with a ClassCastException. In the fling role,
 * deltas arrive through an unlimited channel, are folded together and fed into velocity trackers.
 * runFling then runs an animation block under runScrollJob and finally launches a stop-fling job
 * with the tracked velocity, or with one derived from the distance left. continueFling waits a
 * bounded time for the next delta.
 */
package app.fling

import android.content.res.AssetManager
import android.os.Build
import app.account.ChainCallback
import app.account.LoadScope
import app.account.Orientation
import app.account.ScrollDelta
import app.account.ScrollMath
import app.account.ScrollReceiver
import app.account.StopFlingBlock
import app.account.TimelineState
import app.account.WheelAnimationBlock
import app.animation.AnimationStates
import app.client.SuspendTaskLambda
import app.collect.UntilNullBlock
import app.geometry.Velocities
import app.metrics.ScreenDensity
import app.polling.PollFunction
import app.tasks.ResultTask
import app.velocity.VelocityTrackers
import app.wheel.WheelScrollConfig
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class FlingController {
    /**
     * Set to true by runScrollJob just before its coroutine scope starts and back to false after
     * that scope returns.
     */
    var running = false

    /**
     * Holds a TimelineState in the fling role and an Executor in the other role; convertDelta and
     * dispatch cast it to those types.
     */
    val target: Any?

    val callback: Any?

    var name: Any? = null

    /**
     * Holds the delta Channel in the fling role and a File in the other role.
     */
    val source: Any?

    val payload: Serializable?

    var density: Any? = null

    /**
     * Holds the VelocityTrackers only in the fling role; it stays null otherwise, so updateTracker
     * needs the first constructor.
     */
    var tracker: Any? = null

    constructor(timeline: TimelineState, config: WheelScrollConfig, scope: LoadScope, density: ScreenDensity) {
        target = timeline
        callback = config
        payload = scope
        this.density = density
        // Unlimited capacity, so sending a delta never has to wait, and combineVelocity can drain
        // everything queued at once.
        source = Channel<ScrollDelta>(Channel.UNLIMITED)
        tracker = VelocityTrackers(12)
    }

    constructor(manager: AssetManager, executor: Executor, callback: DiagnosticsCallback, name: String, file: File) {
        running = false
        target = executor
        this.callback = callback
        this.name = name
        source = file
        // Picks the byte array by SDK level: 31 and above share one array, and 28 to 30 share
        // another. For example, SDK 29 selects FOR_API_28, while anything below 24 leaves payload
        // null.
        val sdk = Build.VERSION.SDK_INT
        var version: ByteArray? = null
        if (sdk >= 24) {
            if (sdk >= 31) {
                version = ProfileVersions.FOR_API_31
            } else {
                when (sdk) {
                    24, 25 -> version = ProfileVersions.FOR_API_24
                    26 -> version = ProfileVersions.FOR_API_26
                    27 -> version = ProfileVersions.FOR_API_27
                    28, 29, 30 -> version = ProfileVersions.FOR_API_28
                    else -> {}
                }
            }
        }
        payload = version
    }

    /**
     * Turns the delta into directed pixels, offsets them from the receiver's anchor position,
     * converts the new offset back to a delta, and returns it in the timeline's units.
     */
    fun convertDelta(receiver: ScrollReceiver, delta: Float): Float {
        val timeline = target as TimelineState
        val pixels = timeline.toPixels(timeline.direction(delta))
        val anchor = receiver.anchor
        val newOffset = TimelineState.offset(anchor, anchor.position, pixels, 1)
        val back = timeline.toDelta(newOffset)
        return timeline.fromPixels(back)
    }

    /**
     * The Ref holders are handed to WheelAnimationBlock, so the block and continueFling can both
     * update the combined delta, the remaining distance and the animation state.
     */
    suspend fun runFling(timeline: TimelineState, delta: ScrollDelta, threshold: Float, maxVelocity: Float) {
        val combined = Ref.ObjectRef<ScrollDelta>()
        combined.element = delta
        updateTracker(delta)
        // Folds in any deltas already queued, so one fling covers every wheel event that arrived
        // before it started.
        val pending = combineVelocity(source as Channel<ScrollDelta>)
        if (pending != null) {
            updateTracker(pending)
            combined.element = combined.element.plus(pending)
        }
        val remaining = Ref.FloatRef()
        remaining.element = timeline.fromPixels(timeline.toDelta(combined.element.value))
        // When the distance left is negligible, neither the animation nor the stop-fling job is
        // started.
        if (ScrollMath.isNegligible(remaining.element)) {
            return
        }
        val animation = Ref.ObjectRef<Any?>()
        animation.element = AnimationStates.create(0.0f, 30)
        val block = WheelAnimationBlock(remaining, animation, combined, threshold, this, maxVelocity, timeline, null)
        // Suspends until the scroll job finishes; the velocity is read only after that.
        runScrollJob(timeline, block)
        val trackers = tracker as VelocityTrackers
        var velocity = Velocities.pack(
            trackers.horizontal.velocity(Float.MAX_VALUE),
            trackers.vertical.velocity(Float.MAX_VALUE),
        )
        // Without tracked motion, derive a velocity from the distance left to scroll.
        if (velocity == 0L) {
            // Worked example: a remaining distance of 250 with a maxVelocity of 10 gives min(2.5,
            // 10) = 2.5. With a positive direction that becomes 2500, which is placed in the
            // horizontal or the vertical slot according to the orientation.
            val abs = Math.min(Math.abs(remaining.element) / 100, maxVelocity)
            val delta = timeline.direction(Math.signum(remaining.element)) * abs * 1000
            velocity = if (delta == 0.0f) {
                0L
            } else if (timeline.orientation == Orientation.Horizontal) {
                Velocities.pack(delta, 0.0f)
            } else {
                Velocities.pack(0.0f, delta)
            }
        }
        // In the fling role, payload holds the LoadScope, whose target node's dispatcher scope
        // runs the stop-fling job.
        val node = (payload as LoadScope).target
        node.dispatcher.coroutineScope().launch(block = StopFlingBlock(node, velocity, null, 2))
    }

    suspend fun continueFling(
        combined: Ref.ObjectRef<ScrollDelta>,
        remaining: Ref.FloatRef,
        timeline: TimelineState,
        animation: Ref.ObjectRef<Any?>,
        timeout: Long,
    ): Boolean {
        // A negative timeout ends the fling at once without waiting for input.
        if (timeout < 0L) return false
        // Yields the next delta, or null if none arrives within the timeout.
        val next = withTimeoutOrNull(timeout, SuspendTaskLambda(this, null, 12) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as ScrollDelta?
        val moved: Boolean
        if (next != null) {
            val immediate = combined.element.immediate
            val value = next.value
            val time = next.time
            // Keeps the immediate flag of the delta being replaced and takes its value and time
            // from the new one.
            combined.element = ScrollDelta(value, time, immediate)
            remaining.element = timeline.fromPixels(timeline.toDelta(value))
            // Restarts the animation state from zero for the new distance.
            animation.element = AnimationStates.create(0.0f, 30)
            updateTracker(next)
            moved = !ScrollMath.isNegligible(remaining.element)
        } else {
            moved = false
        }
        return moved
    }

    /**
     * Returns null when opening the asset as a file descriptor throws FileNotFoundException; any
     * other IOException propagates to the caller.
     */
    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, assetName: String): FileInputStream? {
        return try {
            val afd = manager.openFd(assetName)
            afd.createInputStream()
        } catch (ex: FileNotFoundException) {
            val message = ex.message
            message?.contains("compressed")
            null
        }
    }

    /**
     * Runs a ResultTask carrying the key and payload on the executor, so this needs the second
     * constructor.
     */
    fun dispatch(notifyKey: Int, payload: Serializable) {
        (target as Executor).execute(ResultTask(notifyKey, 2, this, payload))
    }

    /**
     * Feeds both trackers with the same timestamp.
     */
    fun updateTracker(delta: ScrollDelta) {
        val trackers = tracker as VelocityTrackers
        val time = delta.time
        val value = delta.value
        // The horizontal and vertical parts are packed into the high and low 32 bits.
        trackers.horizontal.addPoint(time, Float.fromBits((value shr 32).toInt()))
        trackers.vertical.addPoint(time, Float.fromBits((value and 0xffffffffL).toInt()))
    }

    suspend fun runScrollJob(timeline: TimelineState, block: WheelAnimationBlock) {
        // The flag covers only the time in which the ChainCallback scope is running.
        running = true
        coroutineScope(ChainCallback(timeline, block, null, 0))
        running = false
    }

    companion object {
        // Sums all deltas that are already waiting in the channel, or returns null if there are none.
        @JvmStatic
        fun combineVelocity(channel: Channel<ScrollDelta>): ScrollDelta? {
            val poll = PollFunction(12, channel)
            var total: ScrollDelta? = null
            val pending: Iterator<ScrollDelta> = iterator(UntilNullBlock(poll, null, 2))
            while (pending.hasNext()) {
                var item = pending.next()
                // The first item becomes the running total, and each later one is added to it in
                // arrival order.
                if (total != null) {
                    item = total.plus(item)
                }
                total = item
            }
            return total
        }
    }
}
