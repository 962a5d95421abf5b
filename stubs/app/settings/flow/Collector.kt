// Renamed name of kotlinx.coroutines.flow.FlowCollector (emit as the suspend invoke); a real FlowCollector.
package app.settings.flow

import kotlinx.coroutines.flow.FlowCollector

interface Collector<T> : FlowCollector<T> {
    suspend fun invoke(value: T)

    override suspend fun emit(value: T) = invoke(value)
}
