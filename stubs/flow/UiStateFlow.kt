// Renamed name of kotlinx.coroutines.flow.MutableStateFlow (updateState as xa.x0_2.j); one type with xa.x0_2.
package flow

interface UiStateFlow : xa.x0_2 {
    fun updateState(expect: Any?, value: Any?): Boolean = j(expect, value)
}
