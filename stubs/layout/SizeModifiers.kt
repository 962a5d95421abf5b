// Renamed name of androidx.compose.foundation.layout.SizeKt: fillMaxWidth(m, f), fillWidth(m) = fillMaxWidth(),
// heightIn(m, min, max, mask), size(m, dp), width(m, dp).
package layout

import androidx.compose.ui.Modifier

object SizeModifiers {
    @JvmStatic fun fillMaxWidth(modifier: Modifier?, fraction: Float): modifier.Modifier = x.n1_2.c(modifier, fraction)
    @JvmStatic fun fillWidth(modifier: Modifier?): modifier.Modifier = x.n1_2.c(modifier, 1f)
    @JvmStatic fun heightIn(modifier: Modifier?, min: Float, max: Float, mask: Int): modifier.Modifier = x.n1_2.e(modifier, min, max, mask)
    @JvmStatic fun size(modifier: Modifier?, size: Float): modifier.Modifier = x.n1_2.k(modifier, size)
    @JvmStatic fun width(modifier: Modifier?, width: Float): modifier.Modifier = x.n1_2.o(modifier, width)
}
