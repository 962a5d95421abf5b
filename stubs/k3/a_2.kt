// Renamed name of androidx.compose.ui.unit.Constraints (boxed): a = the packed value; h/g = maxWidth/maxHeight,
// d = hasBoundedWidth, a(minW, maxW, minH, maxH, mask, c) = copy with Kotlin defaults for the masked arguments.
package k3

import androidx.compose.ui.unit.Constraints
import bridge.packed

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun h(c: Long): Int = bridge.constraints(c).maxWidth
        @JvmStatic fun g(c: Long): Int = bridge.constraints(c).maxHeight
        @JvmStatic fun d(c: Long): Boolean = bridge.constraints(c).hasBoundedWidth
        @JvmStatic fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, c: Long): Long {
            val k = bridge.constraints(c)
            return k.copy(
                if (mask and 1 != 0) k.minWidth else minWidth,
                if (mask and 2 != 0) k.maxWidth else maxWidth,
                if (mask and 4 != 0) k.minHeight else minHeight,
                if (mask and 8 != 0) k.maxHeight else maxHeight,
            ).packed()
        }
    }
}
