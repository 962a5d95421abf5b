// Part of the channel names (wa.r_2.a = ProducerScope.awaitClose): calls the real suspend function with an explicit
// continuation.
package wa

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object ProduceCalls {
    @JvmStatic
    fun awaitClose(scope: ProducerScope<*>, block: Function0<Any?>, continuation: Continuation<*>): Any? =
        ua.w_2.call(continuation) { scope.awaitClose { block() } }
}
