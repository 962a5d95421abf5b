// Renamed name of kotlin.coroutines.jvm.internal.SuspendLambda for the Kotlin subclass that overrides
// invokeSuspend(value: Any?) (which can never override the real invokeSuspend(Result)): a stand-alone base that is a
// real Continuation and FunctionBase, runs the body on every resume and then resumes its completion. Not a
// BaseContinuationImpl, so the real machinery starts it through invoke. The real functions cannot intercept it (it is
// not a ContinuationImpl), so a resume from another thread (withContext(IO) ends there) is dispatched here, as an
// intercepted continuation would be: the body goes on in the coroutine's dispatcher (the view model's main thread).
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(private val arityValue: Int, completion: Continuation<*>?) :
    Continuation<Any?>, kotlin.jvm.internal.FunctionBase<Any?> {

    @Suppress("UNCHECKED_CAST")
    private val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val arity: Int
        get() = arityValue

    override val context: CoroutineContext
        get() = completion!!.context

    /** The body; value is the resumed value or a failure (ResultKt.throwOnFailure rethrows it). */
    abstract fun invokeSuspend(value: Any?): Any?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val context = completion!!.context
        val dispatcher = context[kotlin.coroutines.ContinuationInterceptor] as? kotlinx.coroutines.CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
            return
        }
        resumeHere(result)
    }

    private fun resumeHere(result: kotlin.Result<Any?>) {
        val value = result.getOrElse { ResultKt.createFailure(it) }
        val outcome: kotlin.Result<Any?> = try {
            val returned = invokeSuspend(value)
            if (returned === COROUTINE_SUSPENDED) {
                return
            }
            kotlin.Result.success(returned)
        } catch (e: Throwable) {
            kotlin.Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }

    override fun toString(): String = "Continuation at ${javaClass.name}"
}
