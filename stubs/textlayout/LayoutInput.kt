// Renamed name of androidx.compose.ui.text.TextLayoutInput: new (text, style, placeholders, maxLines, softWrap,
// overflow, density, direction, resolver, constraints).
package textlayout

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutInput

/**
 * Unlike TextLayoutInput, this stub keeps identity equals and hashCode, and only real compares by
 * value.
 */
class LayoutInput(text: StyledText, style: y2.p0_2, placeholders: List<*>, maxLines: Int, softWrap: Boolean, overflow: Int,
                  density: metrics.ScreenDensity, direction: metrics.Direction, resolver: font.FontResolver, constraints: Long) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real = TextLayoutInput(text.real, style.real, placeholders as List<AnnotatedString.Range<Placeholder>>, maxLines,
        softWrap, bridge.textOverflow(overflow), bridge.UiDensity.real(density)!!, direction.real(), resolver.real, bridge.constraints(constraints))
}
