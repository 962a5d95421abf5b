// Renamed name of androidx.compose.ui.text.TextLayoutResult as the inlined TextMeasurer.measure builds it:
// paragraph = the MultiParagraph, size = the packed IntSize.
package textlayout;

public final class LayoutResult {
    public final LayoutInput input;
    public final ParagraphBlock paragraph;
    public final long size;

    public LayoutResult(LayoutInput input, ParagraphBlock paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }
}
