package app.player.ui;

/** Opens a screen on the nav controller: kind 12 the player (from the now-playing bar). */
public final class ControllerCallback implements ia.Function0 {
    public final y6.r_2 navController;
    public final int kind;

    public ControllerCallback(y6.r_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        y6.r_2.a(navController, "player");
        return kotlin.Unit.INSTANCE;
    }
}
