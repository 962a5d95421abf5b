// Renamed name of androidx.compose.ui.text.MultiParagraph: new (intrinsics, constraints, maxLines, overflow);
// width, height; intrinsics = the ParagraphMetrics it was made from.
package textlayout

import androidx.compose.ui.text.MultiParagraph

class ParagraphBlock(@JvmField val intrinsics: paragraph.ParagraphMetrics, constraints: Long, maxLines: Int, overflow: Int) {
    @JvmField val real = MultiParagraph(intrinsics.real, bridge.constraints(constraints), maxLines, bridge.textOverflow(overflow))
    @JvmField val width: Float = real.width
    @JvmField val height: Float = real.height
}
