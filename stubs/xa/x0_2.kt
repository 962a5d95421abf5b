// Renamed name of kotlinx.coroutines.flow.MutableStateFlow (j = updateState(expect, value): set, or compare-and-set
// when expect is given; h = compareAndSet); also the flow name xa.h (a = collect). bridge.Coroutines.stateFlow makes
// one. Kotlin, as Java cannot extend it.
package xa

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

interface x0_2 : MutableStateFlow<Any?>, h {
    fun j(expect: Any?, value: Any?): Boolean {
        if (expect == null) {
            this.value = value
            return true
        }
        return compareAndSet(expect, value)
    }

    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    @Suppress("UNCHECKED_CAST")
    override fun a(collector: Any?, continuation: Any?): Any? =
        ua.w_2.call(continuation as kotlin.coroutines.Continuation<*>) { collect(collector as FlowCollector<Any?>) }
}
