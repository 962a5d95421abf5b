// Renamed name of androidx.compose.ui.draw.CacheDrawScope (the drawWithCache { } receiver): a(block) =
// onDrawBehind (block gets w1.e_2), h.e() = size.
package r1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import bridge.packed

class c_2(@JvmField val real: CacheDrawScope) {
    @JvmField val h = Params(real)

    fun a(block: Function1<Any?, *>): DrawResult = real.onDrawBehind { block.invoke(w1.e_2(this)) }

    class Params(private val real: CacheDrawScope) {
        fun e(): Long = real.size.packed()

        fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection = real.layoutDirection
    }
}
