// Renamed name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope as a ContentDrawScope sees it:
// e() = size (packed), i = the DrawContext (a0.i2_2).
package w1

import androidx.compose.ui.graphics.drawscope.DrawScope
import bridge.packed

class b_2(private val real: DrawScope) {
    @JvmField val i = a0.i2_2(real.drawContext)
    fun e(): Long = real.size.packed()
}
