// Renamed name of androidx.compose.ui.graphics.painter.BitmapPainterKt: a(image, mask) = BitmapPainter(image) with
// its defaults. c(throwable) is kotlin ResultKt.createFailure (another library under the same merged name).
package xb;

public final class c_2 {
    private c_2() {}

    public static z1.a_2 a(androidx.compose.ui.graphics.ImageBitmap image, int mask) {
        return new z1.a_2(bridge.UiGraphics.bitmapPainter(image));
    }

    public static Object c(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
