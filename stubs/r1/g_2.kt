// Renamed name of merged androidx.compose.ui.draw ClipKt, AlphaKt, DrawModifierKt: b(m, shape) = clip,
// a(m, alpha) = alpha, e(m, block) = drawWithCache (block gets r1.c_2), f(m, block) = drawWithContent
// (block gets n2.h0_2).
package r1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Shape
import bridge.Ui

object g_2 {
    @JvmStatic fun b(modifier: Modifier?, shape: Shape): modifier.Modifier = Ui.wrap(Ui.orEmpty(modifier).clip(shape))
    @JvmStatic fun a(modifier: Modifier?, alpha: Float): modifier.Modifier = Ui.wrap(Ui.orEmpty(modifier).alpha(alpha))
    @JvmStatic fun e(modifier: Modifier?, block: Function1<Any?, *>): modifier.Modifier =
        Ui.wrap(Ui.orEmpty(modifier).drawWithCache { block.invoke(c_2(this)) as DrawResult })
    @JvmStatic fun f(modifier: Modifier?, block: Function1<Any?, *>): modifier.Modifier =
        Ui.wrap(Ui.orEmpty(modifier).drawWithContent { block.invoke(n2.h0_2(this)) })
}
