package app.player.ui;

/**
 * Reads a state a screen holds (kind 7: the player panel's layout coordinates, which the panel's
 * onGloballyPositioned writes and its content holder asks for).
 */
public final class StateCallback implements ia.a_2 {
    public final x0.u0_2 state;
    public final int kind;

    public StateCallback(x0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.state.getValue();
    }
}
