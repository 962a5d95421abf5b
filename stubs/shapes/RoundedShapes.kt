// Renamed name of androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded(dp) = RoundedCornerShape(dp).
package shapes

object RoundedShapes {
    @JvmStatic fun rounded(radius: Float): e0.d_2 = e0.e_2.b(radius)
}
