// Renamed name of androidx.compose.ui.text.TextStyleKt: resolve(style, direction) = resolveDefaults.
package textlayout

import androidx.compose.ui.text.resolveDefaults

object TextStyles {
    @JvmStatic fun resolve(style: y2.p0_2, direction: metrics.Direction): TextStyleSpec = TextStyleSpec(resolveDefaults(style.real, direction.real()))
}
