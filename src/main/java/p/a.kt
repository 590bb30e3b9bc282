/*
 * Runs one suspending pass over the owner q as a coroutine state machine with a single suspension
 * point. Label 0 writes r and s.c into the owner, builds an l_2 state from owner.c and a fresh
 * flag, then calls e_2.d, which may suspend. Label 1 restores those locals from fields after
 * resumption. Both paths end by returning i_2(state, reason), where reason is BoundReached if the
 * flag was set during the run and Finished otherwise, and d_2.b(owner) runs before that return.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package p

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure

class a(
    val q: d_2,
    val r: Any?,
    val s: z0_2,
    val t: Long,
    val u: Function1<*, *>,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * n and o carry the state and flag across the suspension, and p_3 is the resume label: 0 for a
     * fresh start, 1 after e_2.d.
     */
    var n: l_2? = null
    var o: Ref.BooleanRef? = null
    var p_3 = 0

    /**
     * Each call goes through create, so it runs a fresh copy starting at label 0.
     */
    override fun invoke(p1: Any?): Any? =
        (create(p1 as Continuation<*>) as a).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val owner = this.q
        val suspended = COROUTINE_SUSPENDED
        val label = this.p_3
        var state: l_2? = null
        var boundReached: Ref.BooleanRef? = null
        when (label) {
            0 -> {
                result.throwOnFailure()
                try {
                    owner.c.l = owner.a_2.a(r) as q_2
                    owner.e.value = s.c
                    owner.d.value = true
                    val current = owner.c
                    val value = current.k.value
                    val copied = e_2.i(current.l)
                    val m = current.m
                    val flag = current.o
                    // The fifth argument is always Long.MIN_VALUE, whatever owner.c holds.
                    state = l_2(current.j, value, copied, m, Long.MIN_VALUE, flag)
                    // The flag starts false, and nothing in this method sets it. Only code reached
                    // through block or e_2.d can change it.
                    boundReached = Ref.BooleanRef()
                    val block = a0.l0(owner, state, this.u, boundReached, 2)
                    // These are saved before the call because a suspended run re-enters at label 1
                    // and can only read them back from fields.
                    this.n = state
                    this.o = boundReached
                    this.p_3 = 1
                    // If e_2.d finishes without suspending, control falls straight through to the
                    // final block with the locals still set.
                    if (e_2.d(state, s, this.t, block, this) === suspended
                    ) return suspended
                } catch (e: CancellationException) {
                    d_2.b(owner)
                    throw e
                }
            }

            1 -> {
                boundReached = this.o
                state = this.n
                try {
                    // Only a CancellationException runs d_2.b(owner) here; any other failure
                    // propagates directly.
                    result.throwOnFailure()
                } catch (e: CancellationException) {
                    d_2.b(owner)
                    throw e
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // The !! relies on label 0 or 1 having set boundReached before control gets here.
            val reason = if (boundReached!!.element) h_2.BoundReached else h_2.Finished
            d_2.b(owner)
            return i_2(state, reason)
        } catch (e: CancellationException) {
            d_2.b(owner)
            throw e
        }
    }

    /**
     * Copies the constructor arguments with the new completion, so n, o and p_3 start from their
     * defaults.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        a(
            q,
            r,
            s,
            t,
            u,
            completion as Continuation<Any?>?
        )
}
