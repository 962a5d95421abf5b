// Renamed name of androidx.compose.ui.graphics.Color (boxed): a = the packed value; constants b Black, c DarkGray,
// d Gray, e LightGray, f White, i Transparent, j Unspecified (by declaration order and use); b(alpha, color) = copy(alpha).
package u1

import androidx.compose.ui.graphics.Color

class s_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is s_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        private fun v(c: Color): Long = c.value.toLong()
        @JvmField val b: Long = v(Color.Black)
        @JvmField val c: Long = v(Color.DarkGray)
        @JvmField val d: Long = v(Color.Gray)
        @JvmField val e: Long = v(Color.LightGray)
        @JvmField val f: Long = v(Color.White)
        @JvmField val i: Long = v(Color.Transparent)
        @JvmField val j: Long = v(Color.Unspecified)
        @JvmStatic fun b(alpha: Float, color: Long): Long = v(Color(color.toULong()).copy(alpha = alpha))
    }
}
