// Renamed name of androidx.compose.ui.layout.LayoutCoordinates: holds the real coordinates. G() = isAttached,
// k(offset) = localToWindow, d(source, offset) = localPositionOf, V(child, clip) = localBoundingBoxOf (t1.c_2),
// t(source, matrix) = transformFrom.
package l2

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates
import bridge.offset
import bridge.packed

class w_2(@JvmField val real: LayoutCoordinates) {
    fun G(): Boolean = real.isAttached
    fun k(offset: Long): Long = real.localToWindow(offset(offset)).packed()
    fun d(source: w_2, offset: Long): Long = real.localPositionOf(source.real, offset(offset)).packed()
    fun V(child: w_2, clipBounds: Boolean): t1.c_2 =
        real.localBoundingBoxOf(child.real, clipBounds).let { t1.c_2(it.left, it.top, it.right, it.bottom) }
    fun t(source: w_2, matrix: FloatArray) = real.transformFrom(source.real, Matrix(matrix))

    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
