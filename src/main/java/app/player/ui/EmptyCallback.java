package app.player.ui;

/**
 * Stateless, so a single instance can be shared by every caller.
 */
public final class EmptyCallback implements x0.x_2 {
    // Intentionally does nothing.
    @Override
    public final void a() {
    }
}
