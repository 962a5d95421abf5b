package app.player.ui;

/**
 * The graphicsLayer block of a queue row (TrackRowContent3), under the name that file gives it. It is the same block
 * as GraphicsLayerScale2, which the first commit keeps under that name and nowhere constructs: the dragged row
 * follows the drag offset and is lifted (scaled, with a shadow).
 */
public final class PanelCallbackSelected implements ia.c_2 {
    private final GraphicsLayerScale2 body;

    public PanelCallbackSelected(boolean dragged, x0.a1_2 offset) {
        this.body = new GraphicsLayerScale2(dragged, offset);
    }

    @Override
    public Object b(Object layer) {
        return body.b(layer);
    }
}
