// Renamed name of androidx.compose.ui.text.TextMeasurer, whose measure() R8 inlined into the code: keeps the
// default resolver, density and direction and the layout cache (cache size 8, as rememberTextMeasurer).
package textlayout;

public final class TextMeasurer {
    public final font.FontResolver fontResolver;
    public final metrics.ScreenDensity density;
    public final metrics.Direction direction;
    public final LayoutCache cache = new LayoutCache(8);

    public TextMeasurer(font.FontResolver fontResolver, metrics.ScreenDensity density, metrics.Direction direction) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.direction = direction;
    }
}
