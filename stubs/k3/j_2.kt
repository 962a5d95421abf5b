// Renamed name of androidx.compose.ui.unit.IntOffset (boxed): a = the packed value, b(x, y) = IntOffset.minus.
package k3

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic fun b(x: Long, y: Long): Long = (IntOffset(x) - IntOffset(y)).let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }
    }
}
