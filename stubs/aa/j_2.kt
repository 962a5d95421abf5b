// Renamed name of kotlin.coroutines.jvm.internal.SuspendLambda (create = p, invokeSuspend = t, context = i): extends
// the real SuspendLambda, so the code's lambdas run as real coroutines. The real receiver and completion are wrapped
// into the renamed types before p sees them. Kotlin-visible route to the stdlib-internal base (suppressed checks).
@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS",
    "UNCHECKED_CAST",
)

package aa

import kotlin.coroutines.Continuation

abstract class j_2(arity: Int, completion: y9.c_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), y9.c_2 {

    abstract fun p(value: Any?, completion: y9.c_2): y9.c_2

    abstract fun t(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(bridge.Coroutines.receiver(value), bridge.Coroutines.continuation(completion)) as Continuation<Unit>

    /** create(completion) of a one-argument suspend lambda (an aa.j_2 that is an ia.c_2): p with no receiver. */
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        p(null, bridge.Coroutines.continuation(completion)) as Continuation<Unit>

    val i: y9.h
        get() = bridge.Coroutines.context(context)
}
