// Renamed name of merged androidx.compose.foundation ClickableKt, BackgroundKt, ImageKt, ScrollKt:
// h(m, enabled, label, onClick, mask) = clickable (role null), e(m, color, shape) = background,
// c(painter, m, alignment, scale, composer, changed) = Image (contentDescription null, alpha 1, colorFilter null),
// m(m, state, enabled) = verticalScroll, l(composer) = rememberScrollState(0) (the real ScrollState), b(...) = a library restart lambda.
package r

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import bridge.Ui

object n_2 {
    @JvmStatic fun h(modifier: Modifier?, enabled: Boolean, label: String?, onClick: Function0<*>, mask: Int): modifier.Modifier =
        Ui.wrap(Ui.orEmpty(modifier).clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else label, null) { onClick.invoke() })
    @JvmStatic fun e(modifier: Modifier?, color: Long, shape: Shape): modifier.Modifier =
        Ui.wrap(Ui.orEmpty(modifier).background(Color(color.toULong()), shape))
    @JvmStatic fun c(painter: Any?, modifier: Modifier?, alignment: Any?, scale: Any?, composer: Any?, changed: Int) =
        bridge.UiCalls.image(painter, modifier, alignment, scale, composer, changed)
    @JvmStatic fun m(modifier: Modifier?, state: Any?, enabled: Boolean): modifier.Modifier =
        Ui.wrap(Ui.orEmpty(modifier).verticalScroll(state as androidx.compose.foundation.ScrollState, enabled))
    @JvmStatic fun l(composer: Any?): androidx.compose.foundation.ScrollState = bridge.UiCalls.rememberScrollState(composer)
    @JvmStatic fun b(modifier: Modifier?, block: Function1<*, *>?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("library restart lambda; not on any app path")
}
