// Renamed name of androidx.compose.ui.graphics.ColorKt: c(argb int) = Color(argb).
package u1

object BackgroundModifiers {
    @JvmStatic fun c(argb: Int): Long = z_2.c(argb)
}
