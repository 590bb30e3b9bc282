// Stand-in: the app's repeatOnLifecycle body (kind 0: runs the block) and player stats sampler (kind 6), under the name the code uses.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class i0_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?>, ob.e_2 {
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<*>?, kind: Int) :
        this(a, b, c, d, null, completion, kind)

    private val body: suspend (Any?) -> Any? = { scope -> run(scope) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: Any?): Any? {
        if (kind == 0) return (d as suspend (Any?) -> Any?)(scope)
        // kind 6: (context, bandwidth samples, buffer samples, player, tick) sampled once a second;
        // the player downloads nothing, so the bandwidth sample is 0 Mbps.
        val bandwidth = b as MutableList<Any?>
        val buffer = c as MutableList<Any?>
        val player = d as k4.c0_2
        val tick = e as r0.z0_2
        while (true) {
            bandwidth.add(0f)
            buffer.add((player.z() - player.G()).coerceAtLeast(0L) / 1000f)
            if (bandwidth.size > 60) bandwidth.removeAt(0)
            if (buffer.size > 60) buffer.removeAt(0)
            tick.h(tick.g() + 1)
            delay(1000L)
        }
    }
}
