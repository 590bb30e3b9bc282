/*
 * One suspend-lambda class holds eighteen coroutine bodies, and caseIndex picks which one runs.
 * invoke builds a fresh copy through create and runs that copy's invokeSuspend, which switches on
 * caseIndex. Most bodies use state as a resume label: they set it before a call that may suspend,
 * return COROUTINE_SUSPENDED if the call suspends, and on resumption read result to carry on past
 * that call. captured holds the body's single input, cast to whatever type that body needs. In
 * cases 5, 16 and the default body, state is instead a count or index fixed when the instance is
 * built.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.client

import app.vod.VodRepository
import app.vod.EpgDataSource
import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import com.ixnovik.kskpix.shared.model.Channel
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor

/**
 * caseIndex never changes after construction, so each instance and every copy made by create runs
 * the same body; state is the mutable resume point or, for cases 5, 16 and above, a fixed
 * parameter.
 */
class SuspendTaskLambda(
    val caseIndex: Int,
    var captured: Any?,
    var state: Int,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?>, ob.e_2 {

    /**
     * Takes arguments in a different order from the primary constructor and always starts state at
     * 0.
     */
    constructor(captured: Any?, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, captured, 0, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // create returns a new instance, so the receiver's own state is never advanced by this
        // call and the same factory can be invoked again; p2 must be a Continuation or the cast
        // throws.
        val lambda = create(p1, p2 as Continuation<*>) as SuspendTaskLambda
        return when (caseIndex) {
            // this body never completes normally, so the caller always sees a suspension
            9 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            in 0..15 -> lambda.invokeSuspend(Result.success(Unit))
            else -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * Cases 5, 16 and any index above 15 copy state because there it is a parameter, not a label.
     * Case 11 takes the invoke argument as captured instead of the factory's own value. Every
     * other case restarts at state 0. An index such as 20 becomes 17, which still falls into the
     * else body of invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        5 -> SuspendTaskLambda(5, captured, state, completion)
        11 -> SuspendTaskLambda(11, value, 0, completion)
        in 0..15 -> SuspendTaskLambda(caseIndex, captured, 0, completion)
        16 -> SuspendTaskLambda(16, captured, state, completion)
        else -> SuspendTaskLambda(17, captured, state, completion)
    } as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                // Bodies that read result with getOrThrow rethrow a failure delivered on
                // resumption, so an error from a suspended call surfaces at the line that resumes
                // it.
                val element = captured as DispatcherHolder
                val m = element.jobs
                // releases every cached client whether the join completes or fails
                fun shutdownClients() {
                    for ((_, dispatchHost) in m) {
                        dispatchHost.k.m()
                        (dispatchHost.j.d() as ThreadPoolExecutor).shutdown()
                    }
                }
                // On resumption the else branch rethrows any failure, so the catch block shuts the
                // clients down and then propagates the same exception.
                try {
                    if (state == 0) {
                        val uiJob = element.scope[ac.a0_2.k]!! as ac.j1_2
                        state = 1
                        if (uiJob.U(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    shutdownClients()
                    throw e
                }
                shutdownClients()
                Unit
            }

            1 -> {
                // State 1 means fetchAll has already finished, so resumption goes straight to Unit
                // without fetching again.
                result.getOrThrow()
                if (state == 0) {
                    val event = captured as VodRepository
                    state = 1
                    if (event.fetchAll(this@SuspendTaskLambda) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            2 -> {
                result.getOrThrow()
                if (state == 0) {
                    val owner = captured as g0.g_2
                    state = 1
                    if (ac.g0_2.k(ac.h1_2(owner, null, 2), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            3 -> {
                result.getOrThrow()
                if (state == 0) {
                    val owner = captured as e0.z0_2
                    state = 1
                    // state is set before the collect call so that the resumed run skips the setup
                    // and returns Unit.
                    val seen = m.f0_2()
                    val flow = owner.a.a_2
                    val collector = dc.e_2(2, seen, owner)
                    dc.w_2.j(flow, collector, this)
                    return COROUTINE_SUSPENDED
                }
                Unit
            }

            4 -> {
                val worker = captured as CoroutineWorker
                // future is the worker's result holder; reaching it needs the suppressed
                // visibility checks declared at the top of the file.
                val future = worker.future
                try {
                    val value = if (state == 0) {
                        state = 1
                        // Runs doWork directly on this continuation, so its result arrives either
                        // as this return value or later through result at state 1.
                        val outcome = worker::doWork.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        outcome
                    } else {
                        result.getOrThrow()
                    }
                    // A value that is not a ListenableWorker.Result fails this cast and is
                    // reported through setException like any other failure.
                    future.set(value as androidx.work.ListenableWorker.Result)
                } catch (e: Throwable) {
                    // Failures complete the future exceptionally instead of escaping, so this body
                    // always returns Unit.
                    future.setException(e)
                }
                Unit
            }

            5 -> {
                result.getOrThrow()
                val event = captured as EpgDataSource
                val ids = event.settings.recentChannelsState.value as List<String>
                // state acts as the limit here. For example, ids a, b, c, with only a and c
                // fetched, c's sourceId disabled and state 2, the result is [a]. Ids that were not
                // fetched are dropped, and the order follows ids.
                if (ids.isEmpty()) return emptyList<Channel>()
                val existing = event.disabledSourceIds().toSet()
                val channels = event.fetchChannels(ids).associateBy { it.id }
                ids.mapNotNull { id -> channels[id] }.filterNot { sourceId -> sourceId.sourceId in existing }.take(state)
            }

            6 -> {
                result.getOrThrow()
                if (state == 0) {
                    val ref = pb.s_2()
                    val owner = captured as o0.t4
                    val flow = owner.x.a_2
                    val collector = dc.e_2(7, ref, owner)
                    state = 1
                    dc.w_2.j(flow, collector, this)
                    return COROUTINE_SUSPENDED
                }
                Unit
            }

            7 -> {
                result.getOrThrow()
                if (state == 0) {
                    val first = pb.s_2()
                    val second = pb.s_2()
                    val third = pb.s_2()
                    val owner = captured as q.z_2
                    val flow = owner.x.a_2
                    val collector = e0.v_2(first, second, third, owner, 2)
                    state = 1
                    dc.w_2.j(flow, collector, this)
                    return COROUTINE_SUSPENDED
                }
                Unit
            }

            8 -> {
                result.getOrThrow()
                if (state == 0) {
                    val owner = captured as q.f0_2
                    state = 1
                    if (ld.l_2.b(owner, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            9 -> {
                val owner = captured as q.x0_2
                result.getOrThrow()
                // Resuming at state 2 means the call on the loop's delay path finished, so the
                // step that follows it runs here before the loop starts again.
                if (state == 2) {
                    (owner.C as q.k1_2?)?.d()
                }
                // State 1 means the channel call already completed, so the body goes straight into
                // the loop.
                if (state != 1) {
                    val channel = owner.H
                    if (channel != null) {
                        state = 1
                        if (channel.t(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // The loop has no exit, so this body only ever leaves by suspending or throwing.
                while (true) {
                    if (owner.C != null) {
                        state = 2
                        if (r0.b_2.r(context).m(b1.n_2(q.l_2.n, 3), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        (owner.C as q.k1_2?)?.d()
                    }
                    val channel = owner.H
                    if (channel != null) {
                        state = 1
                        if (channel.t(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // This value exists only to give the when branch a result.
                @Suppress("UNREACHABLE_CODE")
                COROUTINE_SUSPENDED
            }

            10 -> {
                result.getOrThrow()
                if (state == 0) {
                    val owner = captured as q.b1_2
                    val flow = r0.b_2.A(oc.q_2(5, owner))
                    val action = b0.e_2(owner, null, 20)
                    state = 1
                    if (dc.x_2.d(flow, action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            11 -> {
                result.getOrThrow()
                val scope = captured as CoroutineScope
                // isActive is checked on every pass, so once the scope is cancelled the next
                // resumption returns Unit.
                while (scope.coroutineContext.isActive) {
                    state = 1
                    if (r0.b_2.r(context).m(s.d_2.n, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            12 -> {
                val value = result.getOrThrow()
                if (state == 0) {
                    val channel = (captured as n6.a).f as cc.e_2
                    state = 1
                    // If the call completes without suspending, its value is returned directly. If
                    // it suspends, the resumption at state 1 returns the value carried in result.
                    return ac.g0_2.k(b0.f_2(channel, null, 28), this)
                }
                value
            }

            13 -> {
                val value = result.getOrThrow()
                if (state == 0) {
                    val block = captured as (Continuation<Any?>) -> Any?
                    state = 1
                    // Runs the captured block on this continuation; a direct result is returned as
                    // is, and a suspended one comes back through result at state 1.
                    return block(this)
                }
                value
            }

            14 -> {
                val node = captured as w1.e0_2
                result.getOrThrow()
                if (state == 0) {
                    val handler = node.z
                    // The label here is 2, not 1, and any nonzero state skips the handler.
                    state = 2
                    if (handler.invoke(node, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            15 -> {
                val value = result.getOrThrow()
                if (state == 0) {
                    val channel = captured as io.ktor.utils.io.t
                    state = 1
                    // Like case 12, this returns either the call's direct result or, after
                    // suspension, the value from result.
                    return channel.a(1, this)
                }
                value
            }

            16 -> {
                val owner = captured as xa.b_2
                val source = owner.b
                val buffer = owner.d
                result.getOrThrow()
                // read starts at 0 so the loop condition passes on the first check.
                var read = 0L
                while (q.q_2.k(buffer) < state && read >= 0L) {
                    // Presetting -1 means an EOFException leaves read at -1, which both ends the
                    // loop and triggers the close below.
                    read = -1L
                    try {
                        read = source.D(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // end of input leaves read at -1 and stops the loop
                    }
                }
                // Only the -1 path closes the source. A loop that stops because the buffer check
                // reached state leaves read at or above 0, and the source stays open.
                if (read == -1L) {
                    source.close()
                    owner.e.p0()
                    owner.c = io.ktor.utils.io.k0(null)
                }
                Unit
            }

            else -> {
                result.getOrThrow()
                val lazyState = captured as z.u_2
                val index = state
                val position = lazyState.d
                // Prefetch fields are cleared only when the stored pair differs from index and 0,
                // so a repeat call with the same index skips the reset.
                if (position.b.g() != index || position.c.g() != 0) {
                    val prefetch = lazyState.m
                    prefetch.e()
                    prefetch.b = null
                    prefetch.c = -1
                }
                position.a(index, 0)
                position.e = null
                lazyState.j?.l()
                Unit
            }
        }
    }
}
