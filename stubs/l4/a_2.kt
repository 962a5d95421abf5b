// Renamed name of the FlowCollector of Compose's collectAsState (`value = it` on its ProduceStateScope; built by
// app/ui/CoroutineBlock.kt kind 15 as a_2(producer, 0)): each value the flow emits becomes the producer's state value.
// The producer is a ProduceStateScope, i.e. a real MutableState (its renamed name x0.k1_2 must be one for kind 15 to
// run; no facade builds that kind today, the collectAsState facades call the real function).
@file:Suppress("UNCHECKED_CAST")

package l4

import androidx.compose.runtime.MutableState

class a_2(private val producer: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : xa.i_2 {
    override suspend fun emit(value: Any?) {
        (producer as MutableState<Any?>).value = value
    }

    /** emit(value) with an explicit continuation: setting the value never suspends. */
    override fun k(value: Any?, continuation: Any?): Any? {
        (producer as MutableState<Any?>).value = value
        return Unit
    }
}
