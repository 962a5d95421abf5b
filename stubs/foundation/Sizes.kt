// Renamed name of androidx.compose.foundation.layout.SizeKt: fillMaxWidth(m, fraction), size(m, dp).
package foundation

import androidx.compose.ui.Modifier

object Sizes {
    @JvmStatic fun fillMaxWidth(modifier: Modifier?, fraction: Float): modifier.Modifier = x.n1_2.c(modifier, fraction)
    @JvmStatic fun size(modifier: Modifier?, size: Float): modifier.Modifier = x.n1_2.k(modifier, size)
}
