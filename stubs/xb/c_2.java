// Renamed name of androidx.compose.ui.graphics.painter.BitmapPainterKt: a(image, mask) = BitmapPainter(image) with
// its defaults. c(throwable) is kotlin ResultKt.createFailure and c(block) navigation's navOptions (other libraries
// under the same merged name).
package xb;

public final class c_2 {
    private c_2() {}

    public static z1.a_2 a(androidx.compose.ui.graphics.ImageBitmap image, int mask) {
        return new z1.a_2(bridge.UiGraphics.bitmapPainter(image));
    }

    public static Object c(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** navigation NavOptionsBuilderKt.navOptions(block) (the same merged name; DefaultTask's navigate-to-login). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.navigation.NavOptions c(Object block) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions((kotlin.jvm.functions.Function1) block);
    }
}
