// Renamed name of androidx.compose.ui.graphics ColorKt / GraphicsLayerModifierKt: color(argb) = Color(argb),
// graphicsLayer(m, block) (block gets u1.i0_2).
package graphics

import androidx.compose.ui.Modifier

object BackgroundModifiers {
    @JvmStatic fun color(argb: Long): Long = u1.z_2.d(argb)
    @JvmStatic fun graphicsLayer(modifier: Modifier?, block: Function1<Any?, *>): modifier.Modifier = u1.z_2.p(modifier, block)
}
