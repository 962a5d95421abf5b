package app.player.ui;

/**
 * The player's play/pause button (kind 3): the same toggle as a tap on the artwork
 * (PlayerLifecycleEffect), and the shown state flips at once until the progress loop reads the player.
 */
public final class PlayPauseAction implements ia.Function0 {
    public final AppViewModel controller;
    public final x0.u0_2 playing;
    public final int kind;

    public PlayPauseAction(AppViewModel controller, x0.u0_2 playing, int kind) {
        this.controller = controller;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new PlayerLifecycleEffect(controller, 1).invoke(null);
        playing.setValue(!Boolean.TRUE.equals(playing.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
