// Renamed name of androidx.compose.ui.text.MultiParagraphIntrinsics: maxIntrinsicWidth(), hasStaleFonts().
package paragraph

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.Placeholder

class ParagraphMetrics(text: textlayout.StyledText, style: y2.p0_2, placeholders: List<*>, density: metrics.ScreenDensity, resolver: font.FontResolver) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real = MultiParagraphIntrinsics(text.real, style.real, placeholders as List<AnnotatedString.Range<Placeholder>>,
        bridge.UiDensity.real(density)!!, resolver.real)

    fun maxIntrinsicWidth(): Float = real.maxIntrinsicWidth
    fun hasStaleFonts(): Boolean = real.hasStaleResolvedFonts
}
