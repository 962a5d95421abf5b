// Renamed name of androidx.compose.ui.graphics.ColorKt / geometry OffsetKt: colorFromArgb(argb) = Color(argb),
// packFloats(x, y) = Offset(x, y) packed.
package graphics

object GraphicsFunctions {
    @JvmStatic fun colorFromArgb(argb: Long): Long = u1.z_2.d(argb)
    @JvmStatic fun packFloats(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
