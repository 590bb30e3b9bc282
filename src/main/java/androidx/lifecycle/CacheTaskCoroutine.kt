/*
 * Bundles twenty-one unrelated coroutine bodies into one suspend function object, and caseIndex
 * picks the body that runs. The constructors pack up to four references into untyped fields, each
 * in its own order. invoke casts those fields back to the types that its branch expects. The
 * argument also changes meaning by branch: a CoroutineScope, an enum value, an environment object,
 * or nothing at all. Instances share no state with each other. Each one keeps its references
 * fixed, and may be invoked once per launch of the body it was built for.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.media3.exoplayer.ExoPlayer
import browse.ScrollRequest
import browse.ScrollRequestBlock
import com.ixnovik.kskpix.shared.model.Channel
import d2.e2
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import lambdas.ScopeBlock
import app.player2.ExoPlayerController
import app.vod.AppContainer
import app.account.c2_2
import app.account.l2_2
import app.vod.EpgDataSource
import app.vod.MaintenanceTask

/**
 * caseIndex selects a branch of invoke, and the four reference fields carry that branch's inputs;
 * a field that a branch does not read is null.
 */
class g0_2 private constructor(
    val caseIndex: Int,
    val receiverRef: Any?,
    val secondRef: Any?,
    val thirdRef: Any?,
    val fourthRef: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Branch 1: lifecycle goes to receiverRef, state to secondRef and block to thirdRef;
     * completion is dropped.
     */
    constructor(lifecycle: w_2, state: o_2, block: c2_2, completion: Continuation<*>?) :
        this(1, lifecycle, state, block, null)

    /**
     * Branch 0: the block is stored first and the mutex second, which is the reverse of the
     * parameter order.
     */
    constructor(mutex: ic.c_2, block: c2_2, completion: Continuation<*>?) :
        this(0, block, mutex, null, null)

    /**
     * Used by branch 2 (container, channel state) and by other two-reference branches; the order
     * is kept as given.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, null, null)

    /**
     * Rotates the arguments: second goes to receiverRef, third to secondRef and first to thirdRef,
     * so (upstream, shared, initial) for branch 4 gives receiverRef=shared, secondRef=initial and
     * thirdRef=upstream.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, second, third, first, null)

    /**
     * Maps third to receiverRef, fourth to secondRef, second to thirdRef and first to fourthRef;
     * for branch 10, first is therefore the target value and second is the Animatable.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, third, fourth, second, first)

    /**
     * Branch 3: the AtomicReference holds the session that is currently active, and init builds a
     * new session's value from the scope.
     */
    constructor(
        init: (Any?) -> Any?,
        reference: AtomicReference<Any?>,
        session: suspend (Any?) -> Any?,
        completion: Continuation<*>?
    ) : this(3, reference, session, init, null)

    constructor(block: suspend (Any?) -> Any?, channel: io.ktor.utils.io.m_2, completion: Continuation<*>?) :
        this(7, block, channel, null, null)

    @Suppress("UNCHECKED_CAST")
    @OptIn(InternalCoroutinesApi::class, ExperimentalComposeApi::class)
    override suspend fun invoke(argument: Any?): Any? {
        // The value of the chosen branch is returned; only branches 9 and 17 yield something other
        // than Unit or an endless loop.
        return when (caseIndex) {
            // The mutex is held for the whole child scope, so runs of branch 0 that share a mutex
            // never overlap.
            0 -> {
                (secondRef as Mutex).withLock {
                    coroutineScope(f0_2(receiverRef as c2_2, null, 0) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            1 -> {
                val scope = argument as CoroutineScope
                // The outer scope is passed inward, so the block that runs on the main dispatcher
                // can still reach the caller's scope.
                withContext(
                    Dispatchers.Main.immediate,
                    i0_2(receiverRef as w_2, secondRef as o_2, scope, thirdRef as c2_2, null, 0)
                        as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            2 -> {
                val app = receiverRef as AppContainer
                val channels = secondRef as MutableState<Any?>
                // If getChannels fails, the state keeps its previous list and no error is
                // reported.
                runCatching { channels.value = app.hub.getChannels("live") }
                Unit
            }
            3 -> {
                val scope = argument as CoroutineScope
                val reference = receiverRef as AtomicReference<Any?>
                val job = scope.coroutineContext.job
                // The session pairs the caller's job with the value that init produces for this
                // scope.
                val session = d1.u_2(job, (thirdRef as (Any?) -> Any?)(scope))
                // Cancel the previous session and wait for it before starting the new one.
                val previous = reference.getAndSet(session) as d1.u_2?
                if (previous != null) {
                    val previousJob = previous.a
                    previousJob.cancel(null)
                    // Joining, and not only cancelling, makes sure the old session has fully
                    // finished before the new block starts.
                    previousJob.join()
                }
                try {
                    (secondRef as suspend (Any?) -> Any?)(session.b)
                } finally {
                    // The reference is cleared only while it still holds this session; once a
                    // newer session has replaced it, get() no longer matches and the loop ends
                    // without clearing.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                }
            }
            4 -> {
                val shared = receiverRef as dc.g0_2
                // Ordinal 0 starts copying upstream into the shared flow, ordinal 1 does nothing,
                // and ordinal 2 resets the shared flow to secondRef.
                when ((argument as dc.z_2).ordinal) {
                    0 -> (thirdRef as Flow<Any?>).collect(shared)
                    1 -> {}
                    2 -> {
                        // When the initial value is the marker dc.x_2.a_2, no value exists to
                        // reset to, so the reset is refused.
                        if (secondRef === dc.x_2.a_2) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.j(null, secondRef)
                    }
                    else -> throw ac.v_2()
                }
                Unit
            }
            5 -> {
                val upstream = thirdRef as Flow<Any?>
                val shared = receiverRef as dc.g0_2
                val started = fourthRef as dc.d0_2
                // dc.a0_2.a collects at once, dc.a0_2.b waits for a subscriber, and any other
                // strategy is driven by the subscriber count.
                if (started === dc.a0_2.a) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== dc.a0_2.b) {
                    val subscriptionCount = shared.g()
                    val commands = ec.j_2(
                        dc.c0_2(started, null),
                        subscriptionCount,
                        EmptyCoroutineContext,
                        -2,
                        BufferOverflow.SUSPEND
                    )
                    // The commands are deduplicated twice; collectLatest then cancels the running
                    // branch-4 handler whenever a new command arrives.
                    val distinctCommands = dc.x_2.e(dc.x_2.e(dc.j_2(commands, ca.e_2(2, null, 1))))
                    (distinctCommands as Flow<Any?>).collectLatest(
                        g0_2(upstream, shared, secondRef, null, 4) as suspend (Any?) -> Unit
                    )
                    return Unit
                }
                // Wait for the first subscriber before collecting.
                (shared.g() as Flow<Any?>).first(dc.p_2(2, null, 0) as suspend (Any?) -> Boolean)
                // Collection starts only after first() has seen a count that passes the predicate.
                upstream.collect(shared)
                Unit
            }
            6 -> {
                coroutineScope(
                    ScopeBlock(argument as d2.y0_2, thirdRef as (Any?) -> Any?, receiverRef as g0.c_2, secondRef as g0.l_2, null, 4)
                        as suspend CoroutineScope.() -> Any?
                )
                throw ac.v_2()
            }
            7 -> {
                val channel = secondRef as io.ktor.utils.io.m_2
                val scope = argument as CoroutineScope
                // A child job of the caller lets the writer's context be cancelled on its own,
                // without cancelling the caller.
                val job = Job(scope.coroutineContext.job)
                try {
                    (receiverRef as suspend (Any?) -> Any?)(
                        io.ktor.utils.io.t0_2(channel, scope.coroutineContext + job)
                    )
                    // On normal return the child job is completed; if the caller was cancelled
                    // meanwhile, the channel is closed with that cancellation.
                    job.complete()
                    if (scope.coroutineContext.job.isCancelled) {
                        channel.e(scope.coroutineContext.job.getCancellationException())
                    }
                } catch (cause: Throwable) {
                    try {
                        // On failure the child job is cancelled with the cause, and the channel is
                        // closed with the same cause.
                        job.cancel(CancellationException("Exception thrown while writing to channel", cause))
                        channel.e(cause)
                    } catch (failure: Throwable) {
                        // Even when closing fails, the child job is still joined and h is still
                        // awaited before the failure is rethrown.
                        job.join()
                        runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { channel.h(it) } }
                        throw failure
                    }
                    // Every exit path joins the child job first and then awaits h; any error from
                    // h is ignored.
                    job.join()
                    runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { channel.h(it) } }
                    return Unit
                }
                job.join()
                runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { channel.h(it) } }
                Unit
            }
            8 -> {
                val rect = receiverRef as Rect
                // The Rect is copied field by field into z2.k_2 and passed with the session; the
                // result is converted back and handed to the consumer.
                val result = j2.d_2.a(
                    fourthRef as j2.d_2,
                    thirdRef as ScrollCaptureSession,
                    z2.k_2(rect.left, rect.top, rect.right, rect.bottom)
                )
                (secondRef as Consumer<Any?>).accept(k1.i0_2.y(result as z2.k_2))
                Unit
            }
            9 -> {
                // The child scope's result becomes the value that invoke returns.
                coroutineScope(
                    ScopeBlock(fourthRef as List<*>, thirdRef as EpgDataSource, receiverRef as String, secondRef as String, null, 6)
                        as suspend CoroutineScope.() -> Any?
                )
            }
            10 -> {
                val animatable = thirdRef as Animatable<Any?, AnimationVector>
                // If the target already equals fourthRef, the method returns at once and the
                // callback is not run.
                if (fourthRef == animatable.targetValue) {
                    return Unit
                }
                // The spec is read from its state at the moment of the call, and the callback is
                // read only after the animation ends; a null callback is skipped.
                animatable.animateTo(fourthRef, (receiverRef as State<*>).value as AnimationSpec<Any?>)
                ((secondRef as State<*>).value as ((Any?) -> Any?)?)?.invoke(animatable.value)
                Unit
            }
            11 -> {
                val scope = argument as CoroutineScope
                val durationScale = Ref.FloatRef()
                // The scale starts at 1.0 and is updated on each frame by the callback built from
                // a0.l0.
                durationScale.element = 1.0f
                while (true) {
                    val onFrame = a0.l0(receiverRef as r0.u0_2, secondRef as p.f0_2, durationScale, scope, 3)
                    if (coroutineContext[e2.j] != null) {
                        throw ClassCastException()
                    }
                    // The loop suspends once per frame, so it ends only through cancellation or an
                    // exception.
                    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame as (Long) -> Any?)
                    // Animations are paused while the duration scale is zero.
                    if (durationScale.element == 0.0f) {
                        snapshotFlow(oc.q_2(1, scope) as () -> Any?).first(p.e0_2(2, null) as suspend (Any?) -> Boolean)
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            12 -> {
                val player = fourthRef as ExoPlayer
                // Polls the three player values every 500 ms; delay is the only suspension point,
                // so cancellation stops the loop there.
                while (true) {
                    val impl = player as k4.c0_2
                    (thirdRef as MutableState<Any?>).value = impl.G()
                    (receiverRef as MutableState<Any?>).value = impl.L()
                    (secondRef as MutableState<Any?>).value = impl.z()
                    delay(500L)
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            13 -> {
                val controlsVisible = fourthRef as MutableState<Any?>
                // The hide timer runs only when the controls are visible, thirdRef is true,
                // receiverRef holds no number and secondRef is false.
                if (!(controlsVisible.value as Boolean) ||
                    !((thirdRef as State<*>).value as Boolean) ||
                    (receiverRef as State<*>).value as Int? != null ||
                    (secondRef as State<*>).value as Boolean
                ) {
                    return Unit
                }
                // The conditions are checked once before the 4.5 s wait and are not checked again
                // afterwards.
                delay(4500L)
                controlsVisible.value = false
                Unit
            }
            14 -> {
                val player = thirdRef as ExoPlayer
                val app = receiverRef as AppContainer
                val channel = secondRef as Channel
                // Resolution runs on the repository's dispatcher; any failure gives null and the
                // player is left as it was.
                val url = runCatching {
                    val repository = app.hub
                    withContext(repository.dispatcher) { repository.resolveStreamUrl(channel.url) }
                }.getOrNull()
                if (url != null) {
                    (player as d4.h_2).t(d4.c0_2.a(url))
                    val impl = player as k4.c0_2
                    impl.W()
                    impl.c0(true)
                }
                Unit
            }
            15 -> {
                val node = thirdRef as s.g_2
                val animation = node.A
                val job = (argument as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    try {
                        // F is true only while the mutation runs and is reset in finally before
                        // animation.a is told the result.
                        node.F = true
                        node.y.e(
                            MutatePriority.Default,
                            ScopeBlock(receiverRef as l2_2, node, secondRef as s.c_2, job, null, 11)
                        )
                        animation.b()
                    } catch (e: CancellationException) {
                        // A cancellation is recorded so that animation.a receives it; normal
                        // completion passes null.
                        cancellation = e
                        throw e
                    }
                } finally {
                    node.F = false
                    animation.a(cancellation)
                    node.C = false
                }
                Unit
            }
            16 -> {
                val listState = thirdRef as z.u_2
                // Failures of the scroll, including ones thrown by the request block, are dropped.
                runCatching {
                    listState.a(
                        MutatePriority.Default,
                        ScrollRequestBlock(listState, receiverRef as ScrollRequest, secondRef as r0.z0_2, null)
                    )
                }
                Unit
            }
            17 -> {
                val environment = argument as sd.n_2
                val item = sd.p_2.a(thirdRef as sd.d_2, environment)
                val density = (receiverRef as sd.n_2).d.j
                val path = item.a
                // The path gets the density appended, so "img/a.png" at density 320 becomes
                // "img/a.png-320dpi".
                val result = sd.k_2.a(path, "$path-${density}dpi", secondRef as sd.s_2, sd.h_2(160, density))
                (result as sd.e_2).a
            }
            18 -> {
                val app = receiverRef as AppContainer
                val backup = secondRef as String
                // The callback gets one of two fixed messages, depending on whether restore threw.
                runCatching { app.hub.restore(backup) }
                    .onSuccess { (thirdRef as (Any?) -> Any?)("Restore complete") }
                    .onFailure { (thirdRef as (Any?) -> Any?)("Restore failed") }
                Unit
            }
            19 -> {
                val counter = receiverRef as MutableState<Any?>
                val loading = fourthRef as MutableState<Any?>
                // Set before the IO work and cleared once it ends, whether or not it succeeds.
                loading.value = true
                try {
                    withContext(
                        Dispatchers.IO,
                        MaintenanceTask(thirdRef as Context, null, 2) as suspend CoroutineScope.() -> Any?
                    )
                    // The counter rises only after the IO work succeeds, for example from 2 to 3;
                    // a failure leaves both the counter and the message as they were.
                    counter.value = (counter.value as Number).toInt() + 1
                    (secondRef as MutableState<Any?>).value = "Image cache cleared"
                } finally {
                    // The loading flag is cleared even when the work throws, so it never stays set
                    // after a failure.
                    loading.value = false
                }
                Unit
            }
            else -> {
                // The branch used for any caseIndex from 20 upward.
                val state = thirdRef as ExoPlayerController
                val scope = argument as CoroutineScope
                if (!scope.isActive) {
                    return Unit
                }
                // The first save happens after a 5 s wait, so a scope cancelled within that time
                // saves nothing.
                delay(5000L)
                // Periodically store the playback position while playing.
                while (true) {
                    val duration = (state.durationMs.value as Number).toLong()
                    val position = (state.positionMs.value as Number).toLong()
                    // Progress is stored only while playing with a known duration; a duration of 0
                    // skips the save.
                    if (duration > 0L && state.isPlaying.value as Boolean) {
                        (receiverRef as AppContainer).settings.saveProgress(secondRef as String, position.toDouble(), duration.toDouble())
                    }
                    // The active check runs after every save attempt, so the loop ends at the
                    // first pass that finds the scope inactive.
                    if (!scope.isActive) {
                        return Unit
                    }
                    delay(5000L)
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
        }
    }
}
