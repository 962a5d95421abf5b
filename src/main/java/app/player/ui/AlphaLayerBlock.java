package app.player.ui;

/**
 * The graphicsLayer block of a lyric line (LyricLineItem): the layer's alpha follows the animated
 * fade state, read when the layer is drawn, so the fade does not recompose the line. Kind 1 is the
 * only kind the lines build.
 */
public final class AlphaLayerBlock implements ia.Function1 {
    // The animated alpha (the line's fade, 0..1).
    public final x0.i2_2 alphaState;
    public final int kind;

    public AlphaLayerBlock(x0.i2_2 alphaState, int kind) {
        this.alphaState = alphaState;
        this.kind = kind;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        u1.i0_2 layer = (u1.i0_2) obj;
        ja.l_2.f(layer, "$this$graphicsLayer");
        layer.c(((Number) this.alphaState.getValue()).floatValue());
        return u9.y_2.a;
    }
}
