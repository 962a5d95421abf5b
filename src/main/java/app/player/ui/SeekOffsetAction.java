/*
 * A stored seek callback: calling a() moves the view model's playback half a second away from the
 * position captured at construction, in the way set by direction.
 */
package app.player.ui;

public final class SeekOffsetAction implements ia.a_2 {
    public final int direction;
    public final PlayerViewModel viewModel;
    /**
     * Fixed at construction, so repeated calls to a() always seek to the same target.
     */
    public final long positionMs;

    public SeekOffsetAction(PlayerViewModel playerViewModel, long positionMs, int direction) {
        this.direction = direction;
        this.viewModel = playerViewModel;
        this.positionMs = positionMs;
    }

    // Direction 0 seeks half a second back, any other value half a second forward
    @Override
    public final Object a() {
        switch (this.direction) {
            case 0:
                this.viewModel.seekTo(this.positionMs - 500);
                return u9.y_2.a;
            default:
                this.viewModel.seekTo(this.positionMs + 500);
                return u9.y_2.a;
        }
    }
}
