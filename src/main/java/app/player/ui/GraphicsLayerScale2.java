/*
 * Layer callback that copies scaleState's current value into r. While pressed, it sets g and i to
 * 1.025 and j to twelve times the layer's b value. Otherwise those become 1.0, 1.0 and 0.
 */
package app.player.ui;

public final class GraphicsLayerScale2 implements ia.c_2 {
    public final boolean pressed;
    public final x0.a1_2 scaleState;

    public GraphicsLayerScale2(boolean pressed, x0.a1_2 scaleState) {
        this.pressed = pressed;
        this.scaleState = scaleState;
    }

    @Override
    public final Object b(Object obj) {
        u1.i0_2 layer = (u1.i0_2) obj;
        ja.l_2.f(layer, "$this$graphicsLayer");
        layer.r(scaleState.g());
        boolean isPressed = pressed;
        layer.g(isPressed ? 1.025F : 1.0F);
        layer.i(isPressed ? 1.025F : 1.0F);
        layer.j(isPressed ? layer.b() * 12 : 0.0F);
        return u9.y_2.a;
    }
}
