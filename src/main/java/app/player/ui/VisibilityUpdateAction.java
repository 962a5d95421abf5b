/*
 * On invoke, a lyric line with non-negative time sets visibleState to false and sends the time
 * minus offset, clamped at zero, to the player in an f0.c_2 with 3. A negative time changes
 * nothing.
 */
package app.player.ui;

public final class VisibilityUpdateAction implements ia.Function0 {

    public final o9.LyricLine lyricLine;

    public final AppViewModel viewModel;

    public final long offset;

    public final x0.u0_2 visibleState;

    public VisibilityUpdateAction(o9.LyricLine lyricLine, AppViewModel appViewModel, long offset, x0.u0_2 visibleState) {
        this.lyricLine = lyricLine;
        this.viewModel = appViewModel;
        this.offset = offset;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        o9.LyricLine lyricItem = this.lyricLine;
        long time = lyricItem.time;
        long position = 0;
        if (time >= 0) {
            this.visibleState.setValue(Boolean.FALSE);
            // For time 5000 and offset 8000 the delta is -3000, so position stays 0.
            long delta = time - this.offset;
            if (delta >= 0) {
                position = delta;
            }
            this.viewModel.player.e().h(new f0.c_2(position, 3));
        }
        return u9.Unit.INSTANCE;
    }
}
