package app.player.ui;

/**
 * The graphicsLayer block of a lyric line (LyricRenderContent): the width is scaled by the fitted
 * scale, which never lets the line grow past the box, and the height by the full clamped scale.
 */
public final class LyricScaleLayer implements functions.Function1 {
    // The clamped scale, capped by the spare width (1 when the text was shrunk to fit).
    public final float fitScale;
    // The requested scale clamped to 0.92..1.12.
    public final float scale;

    public LyricScaleLayer(float fitScale, float scale) {
        this.fitScale = fitScale;
        this.scale = scale;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        u1.i0_2 layer = (u1.i0_2) obj;
        ja.l_2.f(layer, "$this$graphicsLayer");
        layer.g(this.fitScale);
        layer.i(this.scale);
        return u9.y_2.a;
    }
}
