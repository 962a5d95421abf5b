package app.player.ui;

/**
 * The lyric time-offset buttons of the display settings (SettingsChoiceContent2): kind 0 moves the
 * lyrics half a second earlier ("-0.5秒"), kind 1 half a second later ("+0.5秒"), from the offset
 * shown when the buttons were drawn.
 */
public final class SelectAction implements ia.a_2 {
    public final AppViewModel viewModel;
    public final long selectedValue;
    public final int kind;

    public SelectAction(AppViewModel viewModel, long selectedValue, int kind) {
        this.viewModel = viewModel;
        this.selectedValue = selectedValue;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                storeLyricOffset(this.viewModel, this.selectedValue - 500);
                return u9.y_2.a;
            default:
                storeLyricOffset(this.viewModel, this.selectedValue + 500);
                return u9.y_2.a;
        }
    }

    /**
     * Stores the lyric offset in ms (the setting the display route reads as case 20), in the view
     * model's scope; returns the job.
     */
    static Object storeLyricOffset(AppViewModel viewModel, long offsetMs) {
        return ua.w_2.w(androidx.lifecycle.p0_2.i(viewModel), null, null,
                new app.settings.PlaybackStorePositionTask(viewModel.application.settings(), offsetMs), 3);
    }
}
