// Renamed name of merged foundation-layout facades (PaddingKt, SpacerKt, FlowLayoutKt, BoxWithConstraintsKt, IntrinsicKt):
// s/t/u/v/w/r padding, f/d PaddingValues, g Spacer, b FlowRow, a BoxWithConstraints, A height(IntrinsicSize),
// o() a constant modifier (fillMaxWidth), c(...) a library restart lambda (stand-in).
package x

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.Ui
import bridge.UiCalls

object b_2 {
    private fun m(modifier: Modifier?): Modifier = Ui.orEmpty(modifier)
    private fun d0(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value

    @JvmStatic fun s(modifier: Modifier?, all: Float): modifier.Modifier = Ui.wrap(m(modifier).padding(all.dp))
    @JvmStatic fun t(modifier: Modifier?, horizontal: Float, vertical: Float): modifier.Modifier =
        Ui.wrap(m(modifier).padding(horizontal.dp, vertical.dp))
    @JvmStatic fun u(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): modifier.Modifier =
        t(modifier, d0(horizontal, mask, 1), d0(vertical, mask, 2))
    @JvmStatic fun v(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): modifier.Modifier =
        Ui.wrap(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))
    @JvmStatic fun w(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): modifier.Modifier =
        v(modifier, d0(start, mask, 1), d0(top, mask, 2), d0(end, mask, 4), d0(bottom, mask, 8))
    @JvmStatic fun r(modifier: Modifier?, padding: PaddingValues): modifier.Modifier = Ui.wrap(m(modifier).padding(padding))
    @JvmStatic fun f(all: Float): e1_2 = e1_2(PaddingValues(all.dp))
    @JvmStatic fun d(horizontal: Float, vertical: Float, mask: Int): e1_2 =
        e1_2(PaddingValues(d0(horizontal, mask, 1).dp, d0(vertical, mask, 2).dp))
    @JvmStatic fun g(modifier: Modifier?, composer: Any?) = UiCalls.spacer(modifier, composer, 0)
    @JvmStatic fun b(modifier: Modifier?, horizontal: Any?, vertical: Any?, itemAlignment: Any?, maxItems: Int, maxLines: Int,
                     content: Any?, composer: Any?, changed: Int, defaults: Int) =
        UiCalls.flowRow(modifier, horizontal, vertical, itemAlignment, maxItems, maxLines, content, composer, changed, defaults)
    @JvmStatic fun a(modifier: Modifier?, alignment: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        UiCalls.boxWithConstraints(modifier, alignment, content, composer, changed, defaults)
    @JvmStatic fun A(modifier: Modifier?, size: IntrinsicSize): modifier.Modifier = Ui.wrap(m(modifier).height(size))
    @JvmStatic fun o(): modifier.Modifier = Ui.wrap(Modifier.fillMaxWidth())
    /**
     * The library's restart lambda runs the composable again to recompose it, but this stub throws
     * UnsupportedOperationException on every call.
     */
    @JvmStatic fun c(modifier: Modifier?, boxScope: e_2?, rowScope: g_2?, arrangement: o_2?, content: Any?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("library restart lambda; not on any app path")
}
