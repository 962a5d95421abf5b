/*
 * Draw or layer callback whose behavior depends on kind. Kind 0 draws the content clipped to a
 * fraction of its width, with the fraction read from progress. Every other kind passes progress as
 * one float to the layer's c method.
 */
package app.player.ui;

public final class DrawFadeContent implements ia.Function1 {
    public final int kind;
    public final x0.i2_2 progress;

    public DrawFadeContent(x0.i2_2 progress, int i) {
        this.kind = i;
        this.progress = progress;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0:
                n2.h0_2 scope = (n2.h0_2) obj;
                ja.l_2.f(scope, "$this$drawWithContent");
                w1.b_2 drawContext = scope.h;
                // Clip the content to the revealed fraction of the width.
                float clipWidth = Float.intBitsToFloat((int) (drawContext.e() >> 32)) * ((Number) progress.getValue()).floatValue();
                float height = Float.intBitsToFloat((int) (drawContext.e() & 4294967295L));
                a0.i2_2 Canvas = drawContext.i;
                // The value saved here is handed back in the finally block, so that step still
                // runs if drawing the content throws.
                long saved = Canvas.C();
                Canvas.s().n();
                try {
                    ((a0.i2_2) ((w1.c_2) Canvas.i).h).s().i(0.0f, 0.0f, clipWidth, height, 1);
                    scope.a();
                } finally {
                    p0.g_2.m(Canvas, saved);
                }
                break;
            case 1:
                u1.i0_2 layer = (u1.i0_2) obj;
                ja.l_2.f(layer, "$this$graphicsLayer");
                layer.c(((Number) progress.getValue()).floatValue());
                break;
            default:
                ((u1.i0_2) obj).c(((Number) progress.getValue()).floatValue());
                break;
        }
        return u9.y_2.a;
    }
}
