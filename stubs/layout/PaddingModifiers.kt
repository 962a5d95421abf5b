// Renamed name of androidx.compose.foundation.layout.PaddingKt: padding(m, h, v), paddingValues(h, v, mask).
package layout

import androidx.compose.ui.Modifier

object PaddingModifiers {
    @JvmStatic fun padding(modifier: Modifier?, horizontal: Float, vertical: Float): modifier.Modifier = x.b_2.t(modifier, horizontal, vertical)
    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float, mask: Int): x.e1_2 = x.b_2.d(horizontal, vertical, mask)
}
