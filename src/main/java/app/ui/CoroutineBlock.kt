/*
 * Packs thirty suspendable bodies into one coroutine class and picks one by caseIndex. They cover
 * player diagnostics and lyrics reload, a playlist rename request, store reads and writes, work
 * start and network constraint tracking, table trigger syncing, and several scroll, gesture and
 * flow collection steps. A caller builds an instance with one of the constructors. Then g asks p
 * for a fresh copy bound to the completion and starts it through t, which dispatches to the body
 * for caseIndex. Each body is a state machine that sets label just before each suspending call
 * and, on re-entry, resumes the step that label names. firstArg, secondArg and captured carry the
 * arguments and any locals that must outlive a suspension.
 */
package app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import api.ApiIds
import api.MusicApiClient
import com.lansaren.qmusicwatch.model.Ack
import com.lansaren.qmusicwatch.model.Track
import download.DownloadRecord
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import player.PlayerUiState
import player.PlayerViewModel
import u0.b5_2

/**
 * Suspend block shared by several call sites; [caseIndex] selects the body that runs
 * and [label] holds the resume point of the state machine.
 */
class CoroutineBlock : aa.j_2, ia.e_2 {
    /**
     * Starts at 0 in every new copy. A body writes its next step number here just before a
     * suspending call, so the later call to t with the resumed input continues after that call.
     * Every body throws IllegalStateException for a value it does not handle.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed when the block is built. p passes the same value to every copy it makes, and t
     * dispatches on it: 0 to 28 select a named body, and any other value runs continueGesture.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Mutable because collectData, syncTriggers, consumeChannel and others overwrite it with a
     * local such as a collector, tracker or iterator before suspending, and some bodies set it to
     * null once it is no longer needed.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * The only argument slot that is a val. Bodies read it but never reassign it, so p can hand
     * the same object to every copy.
     */
    @JvmField
    val secondArg: Any?

    @JvmField
    var captured: Any? = null

    /**
     * Store update form, case 5. p later puts its receiver into captured, and updateData reads
     * that receiver as the scope whose o() goes into the message.
     */
    constructor(store: d4.h0_2, transform: ia.e_2, completion: y9.c_2?) : super(2, completion) {
        caseIndex = 5
        firstArg = store
        secondArg = transform
    }

    /**
     * Case 1. completeFuture runs block and reports its outcome to completer; p puts its receiver
     * into captured, which becomes the scope passed to block.
     */
    constructor(block: ia.e_2, completer: o3.h, completion: y9.c_2?) : super(2, completion) {
        caseIndex = 1
        firstArg = block
        secondArg = completer
    }

    /**
     * Form that fills all three slots. p uses it for the cases that copy captured, firstArg and
     * secondArg unchanged, such as 0, 2, 3, 7 and 13.
     */
    constructor(
        captured: Any?,
        firstArg: Any?,
        secondArg: Any?,
        completion: y9.c_2?,
        caseIndex: Int,
    ) : super(2, completion) {
        // The slots are assigned in constructor order; a later copy made by p reads them back in
        // the same positions, so the order of arguments must stay aligned with p.
        this.caseIndex = caseIndex
        this.captured = captured
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Leaves captured null. For cases such as 6, 16 and 19, p fills it with the receiver right
     * after construction; cases 9 and 14 leave it null.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: y9.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Leaves firstArg and captured null. p then puts the receiver into firstArg for cases 4, 8, 11
     * and 12, while cases 17 and 18 never store it.
     */
    constructor(secondArg: Any?, completion: y9.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
    }

    /**
     * Case 10. p puts its receiver into captured, which completeDeferred passes to block as the
     * scope; deferred later receives the block's value or error.
     */
    constructor(deferred: ua.m_2, block: ia.e_2, completion: y9.c_2?) : super(2, completion) {
        caseIndex = 10
        firstArg = deferred
        secondArg = block
    }

    // Animates the owner's value to zero, marks it finished and always clears its running flag.
    private fun animateToZero(input: Any?): Any? {
        val owner = captured as a0.h0_2
        // Label 1 means the animation call suspended and has now resumed. On that path
        // owner.e(false) runs before any error from the resumed input is rethrown, and a normal
        // result falls through to the completion steps below.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                u9.a_2.e(input)
            } catch (e: Throwable) {
                owner.e(false)
                throw e
            }
        } else {
            // First entry. label becomes 1 before the animation call so that a suspension resumes
            // into the branch above, not into this one.
            u9.a_2.e(input)
            try {
                val animatable = owner.p_3
                val spec = firstArg as p.y_2
                val onFrame = a0.d0_2(secondArg as x1.b_2, owner, 1)
                label = 1
                // Animates owner.p_3 toward 0.0f with the spec from firstArg and a frame callback
                // built from the x1.b_2 in secondArg. A non-suspended return continues straight to
                // the steps below.
                if (p.c_2.c(animatable, 0.0f, spec, onFrame, this, 4) == z9.a_2.COROUTINE_SUSPENDED) {
                    return z9.a_2.COROUTINE_SUSPENDED
                }
            } catch (e: Throwable) {
                owner.e(false)
                throw e
            }
        }
        // owner.k is set to true only after the animation has finished. Even if that set throws,
        // owner.e(false) runs before the error leaves, so every exit except a suspension clears
        // the flag.
        try {
            owner.k.setValue(true)
        } catch (e: Throwable) {
            owner.e(false)
            throw e
        }
        owner.e(false)
        return u9.y_2.a
    }

    // Runs the block and hands its outcome (value, error or cancellation) to the completer.
    private fun completeFuture(input: Any?): Any? {
        // completer is read from secondArg on every entry, so the first run and the resume report
        // to the same object.
        val completer = secondArg as o3.h
        // scope is needed only on first entry, where it is handed to block; on the resume path it
        // stays null and is never read.
        var scope: ua.u_2? = null
        if (label == 0) {
            u9.a_2.e(input)
            scope = captured as ua.u_2
        } else if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val value: Any?
            if (label == 0) {
                val block = firstArg as ia.e_2
                label = 1
                // label is already 1 here, so if block suspends, the later resume skips the call
                // and uses the resumed input as the value.
                value = block.g(scope, this)
                if (value == z9.a_2.COROUTINE_SUSPENDED) {
                    return z9.a_2.COROUTINE_SUSPENDED
                }
            } else {
                u9.a_2.e(input)
                value = input
            }
            // Reached with either the block's direct result or the resumed input, so the completer
            // receives the value on both paths.
            completer.a(value)
        } catch (e: CancellationException) {
            completer.d = true
            val future = completer.b
            if (future != null && future.i.cancel(true)) {
                completer.a = null
                completer.b = null
                completer.c = null
            }
        } catch (e: Throwable) {
            completer.b(e)
        }
        return u9.y_2.a
    }

    // Optionally prepares the foreground state, then starts the worker and awaits its result.
    private fun startWork(input: Any?): Any? {
        val worker = firstArg as a8.w_2
        val wrapper = captured as b8.l0_2
        val spec = wrapper.a
        // Label 2 returns the resumed input, which is the result of the worker future awaited
        // below. Label 1 means the optional foreground step has finished and the work now starts.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                u9.a_2.e(input)
                return input
            }
            u9.a_2.e(input)
        } else {
            u9.a_2.e(input)
            val context: Context = wrapper.b
            val foregroundUpdater = secondArg as j8.o_2
            val taskExecutor = wrapper.d
            label = 1
            // outcome starts as a non-suspended value, so the early return further down fires only
            // when the awaited call really suspended.
            var outcome: Any? = u9.y_2.a
            // The foreground step runs only when spec.q is set and the device is below API 31. For
            // example, API 30 with q true awaits androidx.lifecycle.g0_2 in a context built from
            // taskExecutor.k, while API 31, or q false, skips it.
            if (spec.q && Build.VERSION.SDK_INT < 31) {
                val mainExecutor = taskExecutor.k as k8.a_2
                val awaited = ua.w_2.F(
                    ua.w_2.m(mainExecutor),
                    androidx.lifecycle.g0_2(worker, spec, foregroundUpdater, context, null, 4),
                    this,
                )
                if (awaited == z9.a_2.COROUTINE_SUSPENDED) {
                    outcome = awaited
                }
            }
            if (outcome == z9.a_2.COROUTINE_SUSPENDED) {
                return z9.a_2.COROUTINE_SUSPENDED
            }
        }
        // Logs the start with the spec's c field, then takes worker.e() and awaits it through
        // b8.m0_2.a at label 2. Whatever that call returns, or later resumes with, becomes this
        // body's result.
        a8.x_2.e().a(b8.m0_2.a, "Starting work for ${spec.c}")
        val future = worker.e()
        label = 2
        return b8.m0_2.a(future, worker, this)
    }

    // Queues a bring-into-view request, cancelling older requests that no longer overlap it.
    private fun bringIntoView(input: Any?): Any? {
        // result stays u9.y_2.a unless the queued request suspends, so a synchronous finish and a
        // resume both return the same value.
        var result: Any? = u9.y_2.a
        val node = captured as c0.h
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u9.a_2.e(input)
        } else {
            u9.a_2.e(input)
            val contentNode = node.v
            val request = c0.f_2(node, firstArg as n2.f1_2, secondArg as h2.d_2)
            label = 1
            // Bounds of the request. When they are null, or t.g_2.R0 accepts them for contentNode,
            // nothing is queued and the body ends at once.
            val bounds = request.a() as t1.c_2?
            var outcome: Any?
            if (bounds != null && !t.g_2.R0(contentNode, bounds, 0L, 0L, 3)) {
                // A continuation wrapping this coroutine, prepared with v(). The pending entry
                // pairs it with the request, and u() below decides whether the body suspends.
                val continuation = ua.g_2(1, x6.e_2.e(this))
                continuation.v()
                val pending = t.f_2(request, continuation)
                val queue = contentNode.A
                val requests = queue.a
                // The bounds are read a second time. If they are now null, the continuation is
                // resumed at once with result instead of being queued.
                val currentBounds = request.a() as t1.c_2?
                if (currentBounds == null) {
                    continuation.j(result)
                } else {
                    // Hands p.t1_2, built over the queue and the pending entry, to continuation.x.
                    // The walk then starts at range.i and moves down to range.h over the queued
                    // requests.
                    continuation.x(p.t1_2(11, queue, pending))
                    val range = r4.g_2.i0(0, requests.j)
                    val first = range.h
                    var index = range.i
                    var inserted = false
                    if (first <= index) {
                        while (true) {
                            // Bounds of each queued request are read again from its a_3 field;
                            // entries whose bounds are now null are passed over.
                            val existing = (requests.h[index] as t.f_2).a_3.a() as t1.c_2?
                            if (existing != null) {
                                val intersection = currentBounds.e(existing)
                                // An intersection equal to the new bounds means the new area lies
                                // inside this queued one, so the new request is inserted just
                                // after it and the walk stops.
                                if (intersection == currentBounds) {
                                    index++
                                    requests.a(index, pending)
                                    inserted = true
                                    break
                                }
                                // An intersection that differs from both rectangles means neither
                                // contains the other. The queued entry then gets this cause
                                // through its continuation's n.
                                if (intersection != existing) {
                                    val cause = CancellationException(
                                        "bringIntoView call interrupted by a newer, non-overlapping call",
                                    )
                                    var last = requests.j - 1
                                    if (last <= index) {
                                        while (true) {
                                            (requests.h[index] as t.f_2).b.n(cause)
                                            if (last == index) {
                                                break
                                            }
                                            last++
                                        }
                                    }
                                }
                            }
                            if (index == first) {
                                break
                            }
                            index--
                        }
                    }
                    // When no queued request contained the new bounds, the new request goes to the
                    // front of the queue at index 0.
                    if (!inserted) {
                        requests.a(0, pending)
                    }
                    // contentNode.S0(0L) is called only while contentNode.D is false.
                    if (!contentNode.D) {
                        contentNode.S0(0L)
                    }
                }
                // u() gives COROUTINE_SUSPENDED when the continuation is still waiting; any other
                // value is replaced by result, so both ways return the same value.
                outcome = continuation.u()
                if (outcome != z9.a_2.COROUTINE_SUSPENDED) {
                    outcome = result
                }
            } else {
                outcome = result
            }
            if (outcome == z9.a_2.COROUTINE_SUSPENDED) {
                result = z9.a_2.COROUTINE_SUSPENDED
            }
        }
        return result
    }

    // Emits the current data, then keeps emitting every later update of the store.
    private fun collectData(input: Any?): Any? {
        val store = secondArg as d4.h0_2
        val collector: xa.i_2
        val state: d4.a1_2
        // Labels 0 and 1 load the current state, label 2 resumes after the first emission, and
        // label 3 resumes after the update chain has finished and simply ends.
        when (label) {
            0, 1 -> {
                val current: Any?
                if (label == 1) {
                    collector = firstArg as xa.i_2
                    u9.a_2.e(input)
                    current = input
                } else {
                    u9.a_2.e(input)
                    collector = firstArg as xa.i_2
                    firstArg = collector
                    label = 1
                    // The current state is read by running d4.n_2 under store.i.o() through
                    // ua.w_2.F. label 1 keeps the collector in firstArg across that call.
                    current = ua.w_2.F(store.i.o(), d4.n_2(store, null, 2), this)
                    if (current == z9.a_2.COROUTINE_SUSPENDED) {
                        return z9.a_2.COROUTINE_SUSPENDED
                    }
                }
                state = current as d4.a1_2
                // Only a d4.d_2 state carries data to emit. d4.u0_2 rethrows its stored error,
                // d4.r0 ends the body quietly, d4.b1_2 and d4.t0_2 throw IllegalStateException,
                // and any other type throws t2.e_2.
                if (state !is d4.d_2) {
                    if (state is d4.b1_2) {
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                        )
                    }
                    if (state is d4.u0_2) {
                        throw state.b
                    }
                    if (state is d4.r0) {
                        return u9.y_2.a
                    }
                    if (state is d4.t0_2) {
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                        )
                    }
                    throw t2.e_2()
                }
                // The state goes into captured so that, after the first emission resumes at label
                // 2, the update chain can be seeded with it.
                val data = state.b
                firstArg = collector
                captured = state
                label = 2
                if (collector.k(data, this) == z9.a_2.COROUTINE_SUSPENDED) {
                    return z9.a_2.COROUTINE_SUSPENDED
                }
            }
            2 -> {
                state = captured as d4.d_2
                collector = firstArg as xa.i_2
                u9.a_2.e(input)
            }
            3 -> {
                u9.a_2.e(input)
                return u9.y_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Update chain: store.n.a with d4.n_2 on start, a d4.o_2 step, a d4.p_2 step seeded with
        // the emitted state, d4.t_2 mapping, and d4.q_2 attached last on completion.
        val updates = store.n.a
        val onStart = d4.n_2(store, null, 0)
        val startedFlow = xa.p_2(0, onStart, updates)
        val filterStep = d4.o_2(2, null, 0)
        val filteredFlow = xa.p_2(2, startedFlow, filterStep)
        val sinceState = d4.p_2(state, null, 0)
        val transformedFlow = xa.t_2(filteredFlow, sinceState, 0)
        val mappedFlow = d4.t_2(0, transformedFlow)
        val onCompletion = d4.q_2(store, null)
        val resultFlow = xa.n_2(mappedFlow, onCompletion)
        // Slots are cleared before the long collection so this object holds neither collector nor
        // state while it runs; label 3 makes the eventual resume just finish.
        firstArg = null
        captured = null
        label = 3
        // A collector of type xa.z0_2 makes the body throw its h field instead of collecting the
        // chain.
        if (collector is xa.z0_2) {
            throw collector.h
        }
        if (resultFlow.a(collector, this) == z9.a_2.COROUTINE_SUSPENDED) {
            return z9.a_2.COROUTINE_SUSPENDED
        }
        return u9.y_2.a
    }

    // Sends an update message to the store's actor and waits for its acknowledgement.
    private fun updateData(input: Any?): Any? {
        val store = firstArg as d4.h0_2
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u9.a_2.e(input)
            outcome = input
        } else {
            u9.a_2.e(input)
            val scope = captured as ua.u_2
            // ack travels inside the message, and the body suspends on ack.p at label 1 until it
            // is completed. Its resumed value becomes this body's result.
            val ack = ua.w_2.a()
            val current = store.n.b()
            // A d4.d_2 current state is wrapped as d4.t0_2 over its a field before it goes into
            // the message; any other state is passed on unchanged.
            val lastState = if (current is d4.d_2) d4.t0_2(current.a) else current
            val message = d4.s0(secondArg as ia.e_2, ack, lastState, scope.o())
            val actor = store.r
            val offered = (actor.j as wa.e_2).k(message)
            // A wa.k_2 result throws its cause, or a q4.w_2 with the closed message when there is
            // none. A wa.l_2 result fails the check, and any other result means the message was
            // accepted.
            if (offered is wa.k_2) {
                val cause = offered.a
                throw cause ?: q4.w_2("Channel was closed normally")
            }
            if (offered is wa.l_2) {
                throw IllegalStateException("Check failed.")
            }
            // The first pending message starts the consumer.
            if (((actor.k as a2.e0_2).h as AtomicInteger).getAndIncrement() == 0) {
                // Launched in actor.h with androidx.lifecycle.f0_2 case 8. Later messages only
                // raise the counter, because getAndIncrement returned a value above zero for them.
                ua.w_2.w(actor.h as ua.u_2, null, null, androidx.lifecycle.f0_2(actor, null, 8), 3)
            }
            label = 1
            outcome = ack.p(this)
        }
        return outcome
    }

    // Reports network state changes for the constraint until the channel is closed.
    private fun trackNetwork(input: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u9.a_2.e(input)
        } else {
            u9.a_2.e(input)
            // captured is the producer scope. States reach it through onState, and the body stays
            // suspended in wa.r_2.a until that scope closes.
            val scope = captured as wa.t_2
            // A request supplied by the constraint is used as it is; one is built from the network
            // type only when a() returns null.
            var request: NetworkRequest? = (firstArg as a8.e_2).a()
            if (request == null) {
                val networkType = (firstArg as a8.e_2).a
                // NOT_REQUIRED yields no request, so the code below closes the scope without
                // registering any callback.
                if (networkType == a8.y_2.NOT_REQUIRED) {
                    request = null
                } else {
                    var builder = NetworkRequest.Builder()
                        .addCapability(12)
                        .addCapability(16)
                        .removeCapability(15)
                        .removeCapability(13)
                    // API 30 and later with TEMPORARILY_UNMETERED adds capability 25 to the base
                    // builder. Otherwise the type's ordinal decides: 2 adds capability 11, 3 adds
                    // 18, 4 adds transport 0, and any other ordinal keeps the base request.
                    if (Build.VERSION.SDK_INT >= 30 && networkType == a8.y_2.TEMPORARILY_UNMETERED) {
                        request = builder.addCapability(25).build()
                    } else {
                        val ordinal = networkType.ordinal
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal == 4) {
                                    builder = builder.addTransportType(0)
                                }
                            } else {
                                builder = builder.addCapability(18)
                            }
                        } else {
                            builder = builder.addCapability(11)
                        }
                        request = builder.build()
                    }
                }
            }
            // Without a request, k.l(null, false) is called on the scope cast to wa.s_2, and the
            // body returns without suspending.
            if (request == null) {
                (scope as wa.s_2).k.l(null, false)
                return u9.y_2.a
            }
            // A child job is launched in the scope with androidx.lifecycle.f0_2 case 9; onState
            // pairs that job with the scope and receives every state reported below.
            val job = ua.w_2.w(
                scope,
                null,
                null,
                androidx.lifecycle.f0_2(secondArg as e8.f_2, scope, null, 9),
                3,
            )
            val onState = a0.e_2(6, job, scope)
            val unregister: ia.a_2
            // On API 30 and later, requests share one default network callback kept in e8.j_2. The
            // first entry added to e8.j_2.c registers it, and later entries get an initial state
            // at once when e8.j_2.e is set and f is non-null.
            if (Build.VERSION.SDK_INT >= 30) {
                val sharedCallback = e8.j_2.a
                val manager: ConnectivityManager = (secondArg as e8.f_2).a
                synchronized(e8.j_2.b) {
                    val requests = e8.j_2.c
                    val empty = requests.isEmpty()
                    requests.put(onState, request)
                    if (empty) {
                        a8.x_2.e().a(e8.n_2.a, "NetworkRequestConstraintController register shared callback")
                        manager.registerDefaultNetworkCallback(sharedCallback)
                    } else if (e8.j_2.e && e8.j_2.f != null) {
                        a8.x_2.e().a(e8.n_2.a, "NetworkRequestConstraintController send initial capabilities")
                        val capabilities: NetworkCapabilities? = e8.j_2.d
                        val blocked = e8.j_2.f!!
                        // The initial state is e8.a_2.a when f says not blocked and the request
                        // accepts the cached capabilities; otherwise it is e8.b_2(7).
                        onState.b(
                            if (!blocked && request.canBeSatisfiedBy(capabilities)) e8.a_2.a else e8.b_2(7),
                        )
                    }
                }
                // unregister for the shared path is a0.a2_2 built over onState and manager.
                unregister = a0.a2_2(3, onState, manager)
            } else {
                val manager: ConnectivityManager = (secondArg as e8.f_2).a
                // Below API 30 each request registers its own callback. registered.h becomes true
                // only after registerNetworkCallback returns, so unregister can tell whether a
                // registration exists.
                val callback = e8.d_2(onState)
                val registered = ja.s_2()
                try {
                    a8.x_2.e().a(e8.n_2.a, "NetworkRequestConstraintController register callback")
                    manager.registerNetworkCallback(request, callback)
                    registered.h = true
                } catch (e: RuntimeException) {
                    // Only a RuntimeException whose class name ra.x_2.M matches against
                    // TooManyRequestsException is absorbed: it is logged and onState gets
                    // e8.b_2(7). Any other exception propagates.
                    if (!ra.x_2.M(e.javaClass.name, "TooManyRequestsException", false)) {
                        throw e
                    }
                    a8.x_2.e().b(e8.n_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                    onState.b(e8.b_2(7))
                }
                unregister = b0.e_2(registered, manager, callback, 3)
            }
            // onClose runs unregister. wa.r_2.a suspends at label 1 until the scope closes, and
            // the resume path then simply returns.
            val onClose = e8.e_2(0, unregister)
            label = 1
            if (wa.r_2.a(scope, onClose, this) == z9.a_2.COROUTINE_SUSPENDED) {
                return z9.a_2.COROUTINE_SUSPENDED
            }
        }
        return u9.y_2.a
    }

    // Collects the constraint flow for the work spec.
    private fun collectConstraints(input: Any?): Any? {
        val spec = firstArg as i8.q_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u9.a_2.e(input)
        } else {
            u9.a_2.e(input)
            // The flow comes from u(spec) on captured. Each value goes to e8.m_2 case 0, built
            // with the e8.h from secondArg and the spec, and the body ends when the flow
            // completes.
            val flow = (captured as a2.h).u(spec)
            val collector = e8.m_2(0, secondArg as e8.h, spec)
            label = 1
            if (flow.a(collector, this) == z9.a_2.COROUTINE_SUSPENDED) {
                return z9.a_2.COROUTINE_SUSPENDED
            }
        }
        return u9.y_2.a
    }

    // Outside a transaction, computes which table triggers changed and applies them.
    private fun syncTriggers(input: Any?): Any? {
        val lock: ReentrantLock
        val tracker: f7.k_2
        // Label 2 resumes after the trigger update. An error there still clears tracker.f and
        // unlocks before it is rethrown, and success falls through to the shared cleanup at the
        // end.
        if (label == 2) {
            lock = captured as ReentrantLock
            tracker = firstArg as f7.k_2
            try {
                u9.a_2.e(input)
            } catch (e: Throwable) {
                try {
                    tracker.f = false
                } finally {
                    lock.unlock()
                }
                throw e
            }
        } else {
            val connection: f7.f0_2
            val inTransaction: Any?
            if (label == 1) {
                connection = firstArg as f7.f0_2
                u9.a_2.e(input)
                inTransaction = input
            } else {
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                u9.a_2.e(input)
                connection = firstArg as f7.f0_2
                firstArg = connection
                label = 1
                inTransaction = connection.b(this)
                if (inTransaction == z9.a_2.COROUTINE_SUSPENDED) {
                    return z9.a_2.COROUTINE_SUSPENDED
                }
            }
            // Inside a transaction nothing is synced. No lock has been taken yet, so returning
            // early needs no cleanup.
            if (inTransaction as Boolean) {
                return u9.y_2.a
            }
            val owner = secondArg as f7.o0_2
            tracker = owner.h
            lock = tracker.e
            // tracker.e stays locked from here to the cleanup at the end, including across the
            // suspension at label 2, where captured keeps the lock.
            lock.lock()
            var ops: Array<f7.j_2?>? = null
            try {
                tracker.f = true
                val stateLock = tracker.a
                stateLock.lock()
                try {
                    // Counts are compared only when tracker.d is set. It is reset first, so a
                    // later run does not compute the same changes again.
                    if (tracker.d) {
                        tracker.d = false
                        val count = tracker.b.size
                        val changes = arrayOfNulls<f7.j_2>(count)
                        var changed = false
                        // A table counts as observed when its count is above 0. A change to
                        // observed gives ADD, a change away gives REMOVE, and no change gives
                        // NO_OP. For example, counts [2, 0] with active [false, false] give [ADD,
                        // NO_OP] and leave active [true, false].
                        for (i in 0 until count) {
                            val observed = tracker.b[i] > 0L
                            val active = tracker.c
                            val op: f7.j_2
                            if (observed != active[i]) {
                                active[i] = observed
                                op = if (observed) f7.j_2.ADD else f7.j_2.REMOVE
                                changed = true
                            } else {
                                op = f7.j_2.NO_OP
                            }
                            changes[i] = op
                        }
                        // ops stays null when every entry is NO_OP, so the connection is not
                        // called at all.
                        if (changed) {
                            ops = changes
                        }
                    }
                } finally {
                    stateLock.unlock()
                }
            } catch (e: Throwable) {
                lock.unlock()
                throw e
            }
            if (ops != null && ops.isNotEmpty()) {
                val synced: Any?
                try {
                    firstArg = tracker
                    captured = lock
                    label = 2
                    // The changes are applied through f7.n0_2 in an IMMEDIATE connection.d call.
                    // tracker and lock are stored in the slots first so the label 2 resume can run
                    // the cleanup.
                    synced = connection.d(f7.e0_2.IMMEDIATE, f7.n0_2(ops, owner, connection, null), this)
                } catch (e: Throwable) {
                    try {
                        tracker.f = false
                    } finally {
                        lock.unlock()
                    }
                    throw e
                }
                if (synced == z9.a_2.COROUTINE_SUSPENDED) {
                    return z9.a_2.COROUTINE_SUSPENDED
                }
            }
        }
        // Every finishing path that took the lock ends here: tracker.f is cleared and the lock is
        // released, even when clearing the flag throws.
        try {
            tracker.f = false
        } finally {
            lock.unlock()
        }
        return u9.y_2.a
    }

    // Loads a value and stores it in the reference.
    private fun loadInto(input: Any?): Any? {
        val loaded: Any?
        val target: ja.w_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            target = captured as ja.w_2
            u9.a_2.e(input)
            loaded = input
        } else {
            u9.a_2.e(input)
            target = firstArg as ja.w_2
            val loader = secondArg as h7.u_2
            // target is stored in captured before the load, so the label 1 resume can write the
            // loaded value into target.h.
            captured = target
            label = 1
            loaded = loader.a(this)
            if (loaded == z9.a_2.COROUTINE_SUSPENDED) {
                return z9.a_2.COROUTINE_SUSPENDED
            }
        }
        target.h = loaded
        return u9.y_2.a
    }

    // Runs the block and completes the deferred with its value or its failure.
    private fun completeDeferred(input: Any?): Any? {
        val deferred: ua.l_2
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            deferred = captured as ua.l_2
            // On resume the outcome is the resumed input. If u9.a_2.e throws, it is instead the
            // value u9.a_2.b builds from the throwable, so both cases produce a single outcome
            // value.
            outcome = try {
                u9.a_2.e(input)
                input
            } catch (e: Throwable) {
                u9.a_2.b(e)
            }
        } else {
            u9.a_2.e(input)
            val scope = captured as ua.u_2
            deferred = firstArg as ua.m_2
            val block = secondArg as ia.e_2
            // A throw from block is caught here and turned into an outcome as well, so the
            // deferred is completed rather than the error escaping this body.
            outcome = try {
                captured = deferred
                label = 1
                val value = block.g(scope, this)
                if (value == z9.a_2.COROUTINE_SUSPENDED) {
                    return z9.a_2.COROUTINE_SUSPENDED
                }
                value
            } catch (e: Throwable) {
                u9.a_2.b(e)
            }
        }
        // u9.l_2.b gives the error held in outcome, or null. A plain value is passed to U
        // directly, while an error is passed as ua.o_2(error, false).
        val error = u9.l_2.b(outcome)
        val job = deferred as ua.m_2
        if (error == null) {
            job.U(outcome)
        } else {
            job.U(ua.o_2(error, false))
        }
        return u9.y_2.a
    }

    // Checks login, playlists and playback URLs and shows the report in the UI state.
    private fun runDiagnostics(input: Any?): Any? {
        val viewModel = secondArg as PlayerViewModel
        val job: ua.y0_2
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                u9.a_2.e(input)
                return u9.y_2.a
            }
            job = captured as ua.m1_2
            outcome = try {
                u9.a_2.e(input)
                input as String
            } catch (e: Throwable) {
                u9.a_2.b(e)
            }
        } else {
            u9.a_2.e(input)
            val state = viewModel.uiState
            // Retries until h accepts a copy made from the value just read, so a state change made
            // in between is re-read rather than overwritten.
            while (true) {
                val value = state.getValue()
                if (state.h(
                        value,
                        (value as PlayerUiState).copy(
                            statusMessage = "\u6b63\u5728\u68c0\u67e5\u767b\u5f55\u3001\u6b4c\u5355\u548c\u64ad\u653e\u5730\u5740\u2026",
                        ),
                    )
                ) {
                    break
                }
            }
            // A refresh starts before the report is requested, so the two run side by side. The
            // job is kept in captured and waited on at the end.
            job = viewModel.launchRefresh(true)
            outcome = try {
                val client = viewModel.repository.apiClient()
                firstArg = null
                captured = job
                label = 1
                // The report is produced by androidx.lifecycle.f0_2 case 28 over the API client
                // and awaited through ua.w_2.F with bb.d_2.j. It suspends at label 1.
                val report = ua.w_2.F(bb.d_2.j, androidx.lifecycle.f0_2(client, null, 28), this)
                if (report == z9.a_2.COROUTINE_SUSPENDED) {
                    return z9.a_2.COROUTINE_SUSPENDED
                }
                report as String
            } catch (e: Throwable) {
                u9.a_2.b(e)
            }
        }
        // A successful report is written to both statusMessage and diagnosticsText, using the same
        // retry loop as the status update above.
        if (outcome !is u9.k_2) {
            val report = outcome as String
            val state = viewModel.uiState
            while (true) {
                val value = state.getValue()
                if (state.h(
                        value,
                        (value as PlayerUiState).copy(statusMessage = report, diagnosticsText = report),
                    )
                ) {
                    break
                }
            }
        }
        val error = u9.l_2.b(outcome)
        // On failure, isLoading is turned off and diagnosticsText gets a prefix followed by the
        // error message, with a fixed text when the message is null. showError then also reports
        // the error.
        if (error != null) {
            val state = viewModel.uiState
            while (true) {
                val value = state.getValue()
                var message = error.message
                if (message == null) {
                    message = "\u672a\u77e5\u9519\u8bef"
                }
                if (state.h(
                        value,
                        (value as PlayerUiState).copy(
                            isLoading = false,
                            diagnosticsText = "\u8bca\u65ad\u5931\u8d25\uff1a" + message,
                        ),
                    )
                ) {
                    break
                }
            }
            viewModel.showError(error)
        }
        // Whatever the outcome, the body waits for the refresh job through job.C at label 2, with
        // the slots cleared so no other references are held meanwhile.
        firstArg = null
        captured = null
        label = 2
        if (job.C(this) == z9.a_2.COROUTINE_SUSPENDED) {
            return z9.a_2.COROUTINE_SUSPENDED
        }
        return u9.y_2.a
    }

    // Reloads the lyrics of the current track, from the downloaded file when it is complete.
    private fun reloadLyrics(input: Any?): Any? {
        val viewModel = secondArg as PlayerViewModel
        val outcome: Any?
        val track: Track
        // Label 2 resumes after loadLyrics with the list or its error. Label 1 resumes after the
        // download lookup. Both take the track from captured.
        if (label != 0 && label != 1) {
            if (label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            track = captured as Track
            outcome = try {
                u9.a_2.e(input)
                input as List<*>
            } catch (e: Throwable) {
                u9.a_2.b(e)
            }
        } else {
            val found: Any?
            if (label != 0) {
                track = captured as Track
                u9.a_2.e(input)
                found = input
            } else {
                u9.a_2.e(input)
                // With no current track the body ends without any change; with no user id,
                // showError reports the missing login and the body ends.
                track = (viewModel.uiState.getValue() as PlayerUiState).currentTrack
                    ?: return u9.y_2.a
                val userId = viewModel.currentUserId()
                if (userId == null) {
                    viewModel.showError(IllegalStateException("\u8bf7\u5148\u767b\u5f55"))
                    return u9.y_2.a
                }
                val dao = viewModel.repository.database().downloadDao()
                val id = track.id
                // The track is stored before the lookup, so every later step uses the track that
                // was current at the start, even if playback moves on.
                captured = track
                label = 1
                found = dao.findByTrack(id, userId, this)
                if (found == z9.a_2.COROUTINE_SUSPENDED) {
                    return z9.a_2.COROUTINE_SUSPENDED
                }
            }
            var record = found as DownloadRecord?
            if (record == null || record.status != "complete" || !File(record.filePath).exists()) {
                record = null
            }
            val state = viewModel.uiState
            while (true) {
                val value = state.getValue()
                if (state.h(
                        value,
                        (value as PlayerUiState).copy(
                            statusMessage = "\u6b63\u5728\u91cd\u65b0\u52a0\u8f7d\u6b4c\u8bcd\u2026",
                        ),
                    )
                ) {
                    break
                }
            }
            // loadLyrics is given the view model, the saved track and the optional local path at
            // label 2. Any throw becomes an outcome handled below.
            outcome = try {
                val localPath = record?.filePath
                firstArg = null
                label = 2
                val lyrics = PlayerViewModel.loadLyrics(viewModel, track, localPath, this)
                if (lyrics == z9.a_2.COROUTINE_SUSPENDED) {
                    return z9.a_2.COROUTINE_SUSPENDED
                }
                lyrics as List<*>
            } catch (e: Throwable) {
                u9.a_2.b(e)
            }
        }
        // On success, statusMessage depends on whether the loaded list is empty, through the same
        // retry loop as the earlier state updates.
        if (outcome !is u9.k_2) {
            val lyrics = outcome as List<*>
            val state = viewModel.uiState
            while (true) {
                val value = state.getValue()
                if (state.h(
                        value,
                        (value as PlayerUiState).copy(
                            statusMessage = if (lyrics.isEmpty()) {
                                "\u8fd9\u9996\u6b4c\u6682\u65e0\u6b4c\u8bcd"
                            } else {
                                "\u6b4c\u8bcd\u5df2\u91cd\u65b0\u52a0\u8f7d"
                            },
                            // Another song may have started while these loaded: its lyrics stay.
                            lyrics = if (value.currentTrack?.id == track.id) lyrics else value.lyrics,
                        ),
                    )
                ) {
                    break
                }
            }
        }
        // An error from the load goes to showError, and the status message keeps the text set just
        // before loading.
        val error = u9.l_2.b(outcome)
        if (error != null) {
            viewModel.showError(error)
        }
        return u9.y_2.a
    }

    // Polls every 50 ms while scrolling, then waits 2 s before clearing the flag.
    private fun hideAfterScroll(input: Any?): Any? {
        val visible = secondArg as x0.u0_2
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                u9.a_2.e(input)
                visible.setValue(false)
                return u9.y_2.a
            }
            u9.a_2.e(input)
        } else {
            u9.a_2.e(input)
            val active = firstArg as x0.u0_2
            // An active flag in firstArg forces visible to true and ends the body. A visible flag
            // that is already false leaves nothing to hide.
            if (active.getValue() as Boolean) {
                visible.setValue(true)
                return u9.y_2.a
            }
            if (!(visible.getValue() as Boolean)) {
                return u9.y_2.a
            }
        }
        // Checks captured's j.b() every 50 ms. For example, if it turns false 120 ms in, three 50
        // ms waits pass before the 2000 ms wait starts.
        while ((captured as z.q_2).j.b()) {
            label = 1
            if (ua.w_2.j(50L, this) == z9.a_2.COROUTINE_SUSPENDED) {
                return z9.a_2.COROUTINE_SUSPENDED
            }
        }
        label = 2
        // label 2 makes the resume after this wait go straight to hiding; a non-suspended return
        // hides directly below.
        if (ua.w_2.j(2000L, this) == z9.a_2.COROUTINE_SUSPENDED) {
            return z9.a_2.COROUTINE_SUSPENDED
        }
        visible.setValue(false)
        return u9.y_2.a
    }

    // Awaits the pending step, runs the block, then always runs the node's cleanup.
    private fun runThenCleanUp(input: Any?): Any? {
        val node = firstArg as l0.j_2
        var failure: Throwable? = null
        var runBlock = true
        // Label 0 awaits node.y when it is set, 1 resumes from it, 2 resumes from the block, 3
        // from cleanup after success, and 4 from cleanup after a failure, which then rethrows the
        // failure saved in captured.
        when (label) {
            0 -> {
                u9.a_2.e(input)
                try {
                    val pending = node.y
                    if (pending != null) {
                        label = 1
                        if (pending.b(this) == z9.a_2.COROUTINE_SUSPENDED) {
                            return z9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1 -> {
                try {
                    u9.a_2.e(input)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                runBlock = false
                try {
                    u9.a_2.e(input)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            3 -> {
                u9.a_2.e(input)
                return u9.y_2.a
            }
            4 -> {
                val error = captured as Throwable
                u9.a_2.e(input)
                throw error
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The block runs only if the pending step did not fail and the block has not already run;
        // the label 2 path sets runBlock to false so a resume never runs it twice.
        if (failure == null && runBlock) {
            try {
                val block = secondArg as m0.e_2
                label = 2
                if (block.a(node, this) == z9.a_2.COROUTINE_SUSPENDED) {
                    return z9.a_2.COROUTINE_SUSPENDED
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        val cleanup = node.z
        // With a failure, the cleanup node.z runs first when present, and the failure is thrown
        // after it. captured keeps the failure across a cleanup suspension.
        if (failure != null) {
            if (cleanup != null) {
                captured = failure
                label = 4
                if (cleanup.b(this) == z9.a_2.COROUTINE_SUSPENDED) {
                    return z9.a_2.COROUTINE_SUSPENDED
                }
            }
            throw failure
        }
        // On success, the cleanup runs at label 3 when present; with no cleanup the body ends at
        // once.
        if (cleanup == null) {
            return u9.y_2.a
        }
        label = 3
        if (cleanup.b(this) == z9.a_2.COROUTINE_SUSPENDED) {
            return z9.a_2.COROUTINE_SUSPENDED
        }
        return u9.y_2.a
    }

    // Feeds the flow into the producer, switching context unless it is the empty context.
    private fun produceFromFlow(input: Any?): Any? {
        val producer = secondArg as x0.k1_2
        val flow = firstArg as xa.h
        val context = captured as y9.h
        if (label != 0) {
            if (label != 1 && label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u9.a_2.e(input)
        } else {
            u9.a_2.e(input)
            // For the y9.i_2.h context the flow is collected straight into producer through
            // l4.a_2. Any other context runs l4.b_2 under ua.w_2.F with that context.
            if (context == y9.i_2.h) {
                val collector = l4.a_2(producer, 0)
                label = 1
                if (flow.a(collector, this) == z9.a_2.COROUTINE_SUSPENDED) {
                    return z9.a_2.COROUTINE_SUSPENDED
                }
            } else {
                val forward = l4.b_2(flow, producer, null, 0)
                label = 2
                if (ua.w_2.F(context, forward, this) == z9.a_2.COROUTINE_SUSPENDED) {
                    return z9.a_2.COROUTINE_SUSPENDED
                }
            }
        }
        return u9.y_2.a
    }

    /**
     * Collects x0.p_2.F over a2.n0_2 case 13 of the source from firstArg and passes each value to
     * h7.j_2, built with the producer from captured, the source and the x0.u0_2 in secondArg. The
     * body ends when that collection ends.
     */
    private fun startCollecting(input: Any?): Any? {
        val source = firstArg as p.s1_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u9.a_2.e(input)
        } else {
            u9.a_2.e(input)
            val producer = captured as x0.k1_2
            val changes = x0.p_2.F(a2.n0_2(13, source))
            val collector = h7.j_2(producer, source, secondArg as x0.u0_2, 1)
            label = 1
            val collected = changes.a(collector, this)
            if (collected == z9.a_2.COROUTINE_SUSPENDED) {
                return z9.a_2.COROUTINE_SUSPENDED
            }
        }
        return u9.y_2.a
    }

    // For every signal on the channel, advances the global snapshot when it has pending changes.
    private fun consumeChannel(input: Any?): Any? {
        var cancellation: CancellationException? = null
        val channel: wa.v_2
        // On resume the channel is the one saved in captured; on first entry it comes from
        // secondArg.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            channel = captured as wa.v_2
        } else {
            u9.a_2.e(input)
            channel = secondArg as wa.e_2
        }
        try {
            val iterator: wa.b_2
            var hasNext: Any?
            if (label != 0) {
                iterator = firstArg as wa.b_2
                u9.a_2.e(input)
                hasNext = input
            } else {
                iterator = wa.b_2(channel as wa.e_2)
                captured = channel
                firstArg = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext == z9.a_2.COROUTINE_SUSPENDED) {
                    return z9.a_2.COROUTINE_SUSPENDED
                }
            }
            // For each received item, iterator.c() takes it and o2.l1_2.b is set to false. Under
            // l1.p_2.c the set in l1.p_2.j.h is checked, and l1.p_2.a() runs outside that lock
            // only when h() reported true.
            while (hasNext as Boolean) {
                iterator.c()
                val applyPending: AtomicBoolean = o2.l1_2.b
                applyPending.set(false)
                var hasChanges = false
                synchronized(l1.p_2.c) {
                    val modified = l1.p_2.j.h
                    if (modified != null && modified.h()) {
                        hasChanges = true
                    }
                }
                if (hasChanges) {
                    l1.p_2.a()
                }
                // channel and iterator go back into the slots before each wait, so the label 1
                // resume continues this same loop.
                captured = channel
                firstArg = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext == z9.a_2.COROUTINE_SUSPENDED) {
                    return z9.a_2.COROUTINE_SUSPENDED
                }
            }
        } catch (e: Throwable) {
            if (e is CancellationException) {
                cancellation = e
            }
            if (cancellation == null) {
                cancellation = CancellationException("Channel was consumed, consumer had failed")
                cancellation.initCause(e)
            }
            channel.g(cancellation)
            throw e
        }
        channel.g(null)
        return u9.y_2.a
    }

    // Under the session mutex, stores the latest value and resumes the waiting continuation.
    private fun releaseSession(input: Any?): Any? {
        var session = secondArg as m1.b_2
        val mutex: cb.d_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            session = firstArg as m1.b_2
            mutex = captured as cb.d_2
            u9.a_2.e(input)
        } else {
            u9.a_2.e(input)
            // Before locking, the owner's observer h, when present, receives p.d_2.j together with
            // owner.g.
            val owner = session as p.y0_2
            val observer = owner.h
            observer?.d(owner, p.d_2.j, owner.g)
            mutex = owner.k
            // mutex and session go into the slots before the lock call, so the label 1 resume can
            // enter the locked section with the same objects.
            captured = mutex
            firstArg = session
            label = 1
            if (mutex.g(this) == z9.a_2.COROUTINE_SUSPENDED) {
                return z9.a_2.COROUTINE_SUSPENDED
            }
        }
        // Under the mutex, owner.d takes the latest b value, the waiting j is resumed with that
        // value and cleared, and mutex.b(null) runs even when this throws.
        try {
            val owner = session as p.y0_2
            owner.d = owner.b.getValue()
            val waiter = owner.j
            waiter?.j(owner.b.getValue())
            owner.j = null
        } finally {
            mutex.b(null)
        }
        return u9.y_2.a
    }

    /**
     * Collects x0.p_2.F over q0.h0_2 case 1 of the x0.i2_2 holder in firstArg. Each value goes to
     * e8.m_2 case 1, built with the p.c_2 in secondArg and the scope from captured.
     */
    private fun emitRequest(input: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u9.a_2.e(input)
        } else {
            u9.a_2.e(input)
            val scope = captured as ua.u_2
            val stateHolder = firstArg as x0.i2_2
            val updates = x0.p_2.F(q0.h0_2(stateHolder, 1))
            val collector = e8.m_2(1, secondArg as p.c_2, scope)
            label = 1
            if (updates.a(collector, this) == z9.a_2.COROUTINE_SUSPENDED) {
                return z9.a_2.COROUTINE_SUSPENDED
            }
        }
        return u9.y_2.a
    }

    /**
     * Sends a ModifyPlaylist request to PlaylistBaseWrite with dirId parsed from firstArg and
     * dirName from secondArg, after checkLogin. The body answers Ack(true) once the post returns
     * or resumes, without reading the response.
     */
    private fun modifyPlaylist(input: Any?): Any {
        val client = captured as MusicApiClient
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u9.a_2.e(input)
        } else {
            u9.a_2.e(input)
            MusicApiClient.checkLogin(client)
            val params = arrayOfNulls<u9.i_2>(2)
            // The identifier string goes through ApiIds.parse before it is paired with its key,
            // while the name is sent as given.
            val dirId = ApiIds.parse(firstArg as String)
            params[0] = u9.i_2("dirId", dirId)
            val dirName = secondArg as String
            params[1] = u9.i_2("dirName", dirName)
            val body = MusicApiClient.jsonBody(params)
            label = 1
            val response = MusicApiClient.postRequest(
                client,
                client.endpoint(),
                "music.musicasset.PlaylistBaseWrite",
                "ModifyPlaylist",
                body,
                48,
            )
            if (response == z9.a_2.COROUTINE_SUSPENDED) {
                return z9.a_2.COROUTINE_SUSPENDED
            }
        }
        // The direct path and the label 1 resume both end here, so the response content never
        // changes the result.
        return Ack(true)
    }

    // Runs the handler with the interaction, then releases the optional handle.
    private fun runAndRelease(input: Any?): Any? {
        // Label 1 is the resume after handler.a; both paths then reach the release of the optional
        // handle below.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u9.a_2.e(input)
        } else {
            u9.a_2.e(input)
            val handler = captured as v.k_2
            val interaction = firstArg as v.l_2
            label = 1
            val handled = handler.a(interaction, this)
            if (handled == z9.a_2.COROUTINE_SUSPENDED) {
                return z9.a_2.COROUTINE_SUSPENDED
            }
        }
        (secondArg as ua.i0_2?)?.a()
        return u9.y_2.a
    }

    /**
     * Same steps as runAndRelease, but with a v.j_2 interaction from firstArg. After handler.a
     * finishes, directly or on resume, the ua.i0_2 in secondArg gets a() when it is not null.
     */
    private fun runAndReleaseOther(input: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u9.a_2.e(input)
        } else {
            u9.a_2.e(input)
            val handler = captured as v.k_2
            val interaction = firstArg as v.j_2
            label = 1
            val handled = handler.a(interaction, this)
            if (handled == z9.a_2.COROUTINE_SUSPENDED) {
                return z9.a_2.COROUTINE_SUSPENDED
            }
        }
        (secondArg as ua.i0_2?)?.a()
        return u9.y_2.a
    }

    // Sets the flag while the block runs; it is cleared on completion or failure, not on suspension.
    private fun runWithFlag(input: Any?): Any? {
        // busy is the d field of the t.l_2 in firstArg. It is read on every entry, so the resume
        // clears the same flag that was set.
        val busy = (firstArg as t.l_2).d
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                u9.a_2.e(input)
            } catch (e: Throwable) {
                busy.setValue(false)
                throw e
            }
        } else {
            u9.a_2.e(input)
            val scope = captured as t.v1_2
            // busy is set before the block starts. A throw from the block, here or on resume,
            // resets it before the error is rethrown.
            busy.setValue(true)
            val result: Any?
            try {
                val block = secondArg as ia.e_2
                label = 1
                result = block.g(scope, this)
            } catch (e: Throwable) {
                busy.setValue(false)
                throw e
            }
            if (result == z9.a_2.COROUTINE_SUSPENDED) {
                return z9.a_2.COROUTINE_SUSPENDED
            }
        }
        busy.setValue(false)
        return u9.y_2.a
    }

    /**
     * Builds a case 23 CoroutineBlock, which is runWithFlag, over the owner and block. It then
     * runs r.z0_2 with the priority from firstArg, the owner's c and b fields, and that body
     * through ua.w_2.i, suspending at label 1 until it ends.
     */
    private fun runWithLoading(input: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u9.a_2.e(input)
        } else {
            u9.a_2.e(input)
            val owner = captured as t.l_2
            val mutex = owner.c
            val target = owner.b
            val priority = firstArg as r.w0_2
            val body = CoroutineBlock(owner, secondArg as ia.e_2, null, 23)
            label = 1
            val outcome = ua.w_2.i(r.z0_2(priority, mutex, body, target, null), this)
            if (outcome == z9.a_2.COROUTINE_SUSPENDED) {
                return z9.a_2.COROUTINE_SUSPENDED
            }
        }
        return u9.y_2.a
    }

    /**
     * Runs state.g with p.t1_2 case 12, built over the b5_2 scope from captured and the t.q0_2
     * owner in secondArg. The body ends when that call ends.
     */
    private fun collectAndEmit(input: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u9.a_2.e(input)
        } else {
            u9.a_2.e(input)
            val dragScope = captured as b5_2
            val state = firstArg as t.l0_2
            val owner = secondArg as t.q0_2
            val action = p.t1_2(12, dragScope, owner)
            label = 1
            val outcome = state.g(action, this)
            if (outcome == z9.a_2.COROUTINE_SUSPENDED) {
                return z9.a_2.COROUTINE_SUSPENDED
            }
        }
        return u9.y_2.a
    }

    // Applies the velocity along the node's orientation, inverted when the node is reversed.
    private fun applyFling(input: Any?): Any? {
        val node = firstArg as t.q0_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u9.a_2.e(input)
        } else {
            u9.a_2.e(input)
            val scope = captured as ua.u_2
            val onDelta = node.U
            val velocity = (secondArg as t.u_2).a
            // Velocity is scaled by -1.0f when node.V is set, otherwise by 1.0f. node.R then picks
            // the c component for Vertical and the b component otherwise. For example, V true with
            // Vertical passes the negated c component to node.U.
            val scaled = k3.q_2.f(if (node.V) -1.0f else 1.0f, velocity)
            val orientation = node.R
            val delta = if (orientation == t.n1_2.Vertical) k3.q_2.c(scaled) else k3.q_2.b(scaled)
            label = 1
            val outcome = onDelta.e(scope, delta, this)
            if (outcome == z9.a_2.COROUTINE_SUSPENDED) {
                return z9.a_2.COROUTINE_SUSPENDED
            }
        }
        return u9.y_2.a
    }

    /**
     * Same steps as collectAndEmit, but with p.t1_2 case 13, built over the t.m2_2 scope from
     * captured and the t.o2_2 owner in secondArg.
     */
    private fun collectAndStore(input: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u9.a_2.e(input)
        } else {
            u9.a_2.e(input)
            val scrollScope = captured as t.m2_2
            val state = firstArg as t.l0_2
            val owner = secondArg as t.o2_2
            val action = p.t1_2(13, scrollScope, owner)
            label = 1
            val outcome = state.g(action, this)
            if (outcome == z9.a_2.COROUTINE_SUSPENDED) {
                return z9.a_2.COROUTINE_SUSPENDED
            }
        }
        return u9.y_2.a
    }

    /**
     * Stores the t.v1_2 scope from captured into node.k before the block runs, then runs the block
     * from secondArg on node.l. The body ends when the block ends.
     */
    private fun assignAndEmit(input: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u9.a_2.e(input)
        } else {
            u9.a_2.e(input)
            val scope = captured as t.v1_2
            val node = firstArg as t.o2_2
            node.k = scope
            val block = secondArg as ia.e_2
            val target = node.l
            label = 1
            val outcome = block.g(target, this)
            if (outcome == z9.a_2.COROUTINE_SUSPENDED) {
                return z9.a_2.COROUTINE_SUSPENDED
            }
        }
        return u9.y_2.a
    }

    // Restarts the parent gesture block with the new change and offset.
    private fun continueGesture(input: Any?): Any? {
        var result: Any? = u9.y_2.a
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u9.a_2.e(input)
        } else {
            u9.a_2.e(input)
            val parent = captured as f0.i1_2
            val change = firstArg as t.q1_2
            val offset = (secondArg as h2.w_2).c
            label = 1
            // A new f0.i1_2 is built from the parent's o, p and q with this block as its
            // completion. It gets change and offset and is started with t, and its suspension
            // becomes this body's result.
            val next = f0.i1_2(parent.o, parent.p, parent.q, this)
            next.m = change
            next.n = offset
            if (next.t(u9.y_2.a) == z9.a_2.COROUTINE_SUSPENDED) {
                result = z9.a_2.COROUTINE_SUSPENDED
            }
        }
        return result
    }

    /**
     * Every call builds a fresh copy through p and starts it with t. One CoroutineBlock can
     * therefore be invoked many times, and each run starts at label 0.
     */
    override fun g(receiver: Any?, completion: Any?): Any? =
        (p(receiver, completion as y9.c_2) as CoroutineBlock).t(u9.y_2.a)

    /**
     * Copies caseIndex and the argument slots into a new block bound to completion. The receiver
     * value goes into captured or firstArg depending on the case, and cases 0, 2, 9, 14, 17 and 18
     * drop it.
     */
    override fun p(value: Any?, completion: y9.c_2): y9.c_2 =
        when (caseIndex) {
            0 -> CoroutineBlock(captured, firstArg, secondArg, completion, 0)
            1 -> {
                val block = CoroutineBlock(firstArg as ia.e_2, secondArg as o3.h, completion)
                block.captured = value
                block
            }
            2 -> CoroutineBlock(captured, firstArg, secondArg, completion, 2)
            3 -> CoroutineBlock(captured, firstArg, secondArg, completion, 3)
            4 -> {
                val block = CoroutineBlock(secondArg, completion, 4)
                block.firstArg = value
                block
            }
            5 -> {
                val block = CoroutineBlock(firstArg as d4.h0_2, secondArg as ia.e_2, completion)
                block.captured = value
                block
            }
            6 -> {
                val block = CoroutineBlock(firstArg, secondArg, completion, 6)
                block.captured = value
                block
            }
            7 -> CoroutineBlock(captured, firstArg, secondArg, completion, 7)
            8 -> {
                val block = CoroutineBlock(secondArg, completion, 8)
                block.firstArg = value
                block
            }
            9 -> CoroutineBlock(firstArg, secondArg, completion, 9)
            10 -> {
                val block = CoroutineBlock(firstArg as ua.m_2, secondArg as ia.e_2, completion)
                block.captured = value
                block
            }
            11 -> {
                val block = CoroutineBlock(secondArg, completion, 11)
                block.firstArg = value
                block
            }
            12 -> {
                val block = CoroutineBlock(secondArg, completion, 12)
                block.firstArg = value
                block
            }
            13 -> CoroutineBlock(captured, firstArg, secondArg, completion, 13)
            14 -> CoroutineBlock(firstArg, secondArg, completion, 14)
            15 -> CoroutineBlock(captured, firstArg, secondArg, completion, 15)
            16 -> {
                val block = CoroutineBlock(firstArg, secondArg, completion, 16)
                block.captured = value
                block
            }
            17 -> CoroutineBlock(secondArg, completion, 17)
            18 -> CoroutineBlock(secondArg, completion, 18)
            19 -> {
                val block = CoroutineBlock(firstArg, secondArg, completion, 19)
                block.captured = value
                block
            }
            20 -> CoroutineBlock(captured, firstArg, secondArg, completion, 20)
            21 -> CoroutineBlock(captured, firstArg, secondArg, completion, 21)
            22 -> CoroutineBlock(captured, firstArg, secondArg, completion, 22)
            23 -> {
                val block = CoroutineBlock(firstArg, secondArg, completion, 23)
                block.captured = value
                block
            }
            24 -> CoroutineBlock(captured, firstArg, secondArg, completion, 24)
            25 -> {
                val block = CoroutineBlock(firstArg, secondArg, completion, 25)
                block.captured = value
                block
            }
            26 -> {
                val block = CoroutineBlock(firstArg, secondArg, completion, 26)
                block.captured = value
                block
            }
            27 -> {
                val block = CoroutineBlock(firstArg, secondArg, completion, 27)
                block.captured = value
                block
            }
            28 -> {
                val block = CoroutineBlock(firstArg, secondArg, completion, 28)
                block.captured = value
                block
            }
            else -> CoroutineBlock(captured, firstArg, secondArg, completion, 29)
        }

    /**
     * Entry point for both the first run started by g and every later resume; the resume input is
     * passed unchanged to the body chosen by caseIndex.
     */
    override fun t(result: Any?): Any? =
        when (caseIndex) {
            0 -> animateToZero(result)
            1 -> completeFuture(result)
            2 -> startWork(result)
            3 -> bringIntoView(result)
            4 -> collectData(result)
            5 -> updateData(result)
            6 -> trackNetwork(result)
            7 -> collectConstraints(result)
            8 -> syncTriggers(result)
            9 -> loadInto(result)
            10 -> completeDeferred(result)
            11 -> runDiagnostics(result)
            12 -> reloadLyrics(result)
            13 -> hideAfterScroll(result)
            14 -> runThenCleanUp(result)
            15 -> produceFromFlow(result)
            16 -> startCollecting(result)
            17 -> consumeChannel(result)
            18 -> releaseSession(result)
            19 -> emitRequest(result)
            20 -> modifyPlaylist(result)
            21 -> runAndRelease(result)
            22 -> runAndReleaseOther(result)
            23 -> runWithFlag(result)
            24 -> runWithLoading(result)
            25 -> collectAndEmit(result)
            26 -> applyFling(result)
            27 -> collectAndStore(result)
            28 -> assignAndEmit(result)
            else -> continueGesture(result)
        }
}
