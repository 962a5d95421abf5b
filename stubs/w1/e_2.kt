// Renamed name of androidx.compose.ui.graphics.drawscope.DrawScope: holds the real scope; D(dp) = Dp.toPx.
// The statics h (drawCircle$default), M (drawRect$default) and p (drawPath$default) are used only by
// library-internal drawing (radio button, text handles): stand-ins.
package w1

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

open class e_2(@JvmField val real: DrawScope) {
    fun D(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        private fun internal(): Nothing = throw UnsupportedOperationException("library draw internal; not on any app path")
        @JvmStatic fun h(scope: e_2, color: Long, radius: Float, center: Long, style: Any?, mask: Int): Unit = internal()
        @JvmStatic fun M(scope: e_2, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int): Unit = internal()
        @JvmStatic fun M(scope: e_2, brush: u1.o_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int): Unit = internal()
        @JvmStatic fun p(scope: e_2, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int): Unit = internal()
    }
}
