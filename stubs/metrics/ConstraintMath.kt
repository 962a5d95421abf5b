// Renamed name of androidx.compose.ui.unit.ConstraintsKt: constrain(c, size) = Constraints.constrain(IntSize),
// create(minW, maxW, minH, maxH, mask) = Constraints(...) with the default mask.
package metrics

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain

object ConstraintMath {
    @JvmStatic fun constrain(c: Long, size: Long): Long = bridge.constraints(c).constrain(IntSize(size.ushr(32).toInt(), size.toInt())).let {
        (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL)
    }

    @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        k3.b_2.b(minWidth, maxWidth, minHeight, maxHeight, mask)
}
