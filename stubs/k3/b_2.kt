// Renamed name of androidx.compose.ui.unit.ConstraintsKt: i(h, v, c) = offset, b(...) = Constraints(...) with a
// default mask, f(width, c) = constrainWidth, a(4) = Constraints(...) (createConstraints), l(n) = the
// invalid-size error of createConstraints.
package k3

import androidx.compose.ui.unit.Constraints
import bridge.packed
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

object b_2 {
    @JvmStatic fun i(horizontal: Int, vertical: Int, c: Long): Long = bridge.constraints(c).offset(horizontal, vertical).packed()

    @JvmStatic fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = Constraints(
        if (mask and 1 != 0) 0 else minWidth,
        if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        if (mask and 4 != 0) 0 else minHeight,
        if (mask and 8 != 0) Constraints.Infinity else maxHeight,
    ).packed()

    @JvmStatic fun f(width: Int, c: Long): Int = bridge.constraints(c).constrainWidth(width)

    @JvmStatic fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).packed()

    @JvmStatic fun l(size: Int): Nothing = throw IllegalArgumentException("Can't represent a size of $size in Constraints")
}
