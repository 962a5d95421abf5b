// Renamed name of androidx.compose.ui.draw.DrawModifierKt: drawWithContent(m, block) (block gets n2.h0_2).
package draw

import androidx.compose.ui.Modifier

object DrawModifiers {
    @JvmStatic fun drawWithContent(modifier: Modifier?, block: Function1<Any?, *>): modifier.Modifier = r1.g_2.f(modifier, block)
}
