// Renamed name of androidx.compose.foundation.layout.PaddingKt: padding(m, dp), paddingWithDefaults(m, h, v).
package foundation

import androidx.compose.ui.Modifier

object Padding {
    @JvmStatic fun padding(modifier: Modifier?, all: Float): modifier.Modifier = x.b_2.s(modifier, all)
    @JvmStatic fun paddingWithDefaults(modifier: Modifier?, horizontal: Float, vertical: Float): modifier.Modifier = x.b_2.t(modifier, horizontal, vertical)
}
