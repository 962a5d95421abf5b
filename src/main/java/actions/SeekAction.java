package actions;

import app.player.ui.AppViewModel;

/** The player's progress slider (kind 23): shows the dragged position and seeks the player there. */
public final class SeekAction implements ia.Function1 {
    public final int kind;
    public final AppViewModel controller;
    public final x0.c1_2 position;

    public SeekAction(int kind, AppViewModel controller, x0.c1_2 position) {
        this.kind = kind;
        this.controller = controller;
        this.position = position;
    }

    @Override
    public Object invoke(Object value) {
        long positionMs = (long) ((Number) value).floatValue();
        position.h(positionMs);
        controller.seekTo(positionMs);
        return kotlin.Unit.INSTANCE;
    }
}
