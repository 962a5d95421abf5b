// Renamed name of the kotlinx.coroutines builders and top-level functions (w = launch, F = withContext, A = runBlocking,
// i = coroutineScope, j = delay, m = Executor.asCoroutineDispatcher, u = isActive, k = ensureActive,
// a = CompletableDeferred()). Unwraps the code's facades, hands on to the real functions, wraps the jobs it returns.
// Kotlin, so that Kotlin callers can call F both as a suspend function and with an explicit continuation.
@file:Suppress("UNCHECKED_CAST")

package ua

import bridge.Coroutines
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object w_2 {
    /** launch(scope, context, start, block) with the $default mask (bit0 context, bit1 start). */
    @JvmStatic
    fun w(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): Coroutines.Handle {
        val realContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else Coroutines.realContext(context)
        val realStart = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else (start as v_2).real
        val job = Coroutines.realScope(scope).launch(realContext, realStart, block as suspend CoroutineScope.() -> Unit)
        return Coroutines.job(job)
    }

    /** withContext(context, block), as a suspend function for Kotlin callers (and for Java, continuation last). */
    @JvmStatic
    suspend fun <T> F(context: Any?, block: suspend CoroutineScope.() -> T): T =
        withContext(Coroutines.realContext(context), block)

    /** withContext(context, block, continuation) for Kotlin callers passing the continuation. */
    @JvmStatic
    @JvmName("F\$direct")
    fun F(context: Any?, block: Any?, continuation: Continuation<*>): Any? =
        call(continuation) { F(context, block as suspend CoroutineScope.() -> Any?) }

    /** runBlocking(context, block) */
    @JvmStatic
    fun A(context: Any?, block: Any?): Any? =
        runBlocking(Coroutines.realContext(context), block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope(block, continuation) */
    @JvmStatic
    fun i(block: Any?, continuation: Continuation<*>): Any? =
        call(continuation) { coroutineScope(block as suspend CoroutineScope.() -> Any?) }

    /** delay(millis, continuation) */
    @JvmStatic
    fun j(millis: Long, continuation: Continuation<*>): Any? = call(continuation) { delay(millis) }

    /** Executor.asCoroutineDispatcher() */
    @JvmStatic
    fun m(executor: java.util.concurrent.Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()

    /** isActive(context) */
    @JvmStatic
    fun u(context: CoroutineContext): Boolean = Coroutines.realContext(context).isActive

    /** ensureActive(context) */
    @JvmStatic
    fun k(context: CoroutineContext) = Coroutines.realContext(context).ensureActive()

    /** CompletableDeferred() */
    @JvmStatic
    fun a(): Coroutines.Handle = Coroutines.job(CompletableDeferred<Any?>())

    /** Runs a suspend body with an explicit continuation (returns its value or COROUTINE_SUSPENDED). */
    @JvmStatic
    fun call(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
        (body as (Continuation<*>) -> Any?).invoke(continuation)
}
