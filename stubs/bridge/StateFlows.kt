// Part of bridge.Coroutines: the state-flow facade (xa.x0_2, flow.UiStateFlow) over a real MutableStateFlow.
package bridge

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    class Facade(val real: MutableStateFlow<Any?>) : flow.UiStateFlow, MutableStateFlow<Any?> by real {
        override fun toString(): String = real.toString()
    }
}
