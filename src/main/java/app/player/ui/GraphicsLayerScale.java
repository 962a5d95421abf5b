/*
 * Applies two fixed scale values to a graphics-layer receiver: b passes scaleX to g and scaleY to
 * i, then returns the unit value u9.y_2.a.
 */
package app.player.ui;

public final class GraphicsLayerScale implements ia.c_2 {
    public final float scaleX;
    public final float scaleY;

    public GraphicsLayerScale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final Object b(Object receiver) {
        u1.i0_2 layerScope = (u1.i0_2) receiver;
        ja.l_2.f(layerScope, "$this$graphicsLayer");
        layerScope.g(this.scaleX);
        layerScope.i(this.scaleY);
        return u9.y_2.a;
    }
}
