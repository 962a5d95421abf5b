// Renamed name of androidx.compose.ui.graphics.drawscope.Fill: a = Fill.
package w1

import androidx.compose.ui.graphics.drawscope.Fill

object h {
    @JvmField val a: Any = Fill
}
