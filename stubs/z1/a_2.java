// Renamed name of androidx.compose.ui.graphics.painter.BitmapPainter: holds the real painter.
package z1;

public final class a_2 implements b_2 {
    /**
     * Holds any Painter, while the library's BitmapPainter always draws an ImageBitmap.
     */
    private final androidx.compose.ui.graphics.painter.Painter real;

    public a_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.graphics.painter.Painter real() {
        return real;
    }

    public static androidx.compose.ui.graphics.painter.Painter real(Object painter) {
        return painter instanceof b_2 ? ((b_2) painter).real() : (androidx.compose.ui.graphics.painter.Painter) painter;
    }
}
