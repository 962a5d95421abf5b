package app.player.ui;

/**
 * The lyric switches of the display settings as coroutine bodies (ToggleCallback launches them in
 * viewModelScope): kind 3 stores "show the original lyrics" (flag variant 6, read back as setting
 * 19), kind 4 "show the translation" (flag variant 2, setting 11). The completion argument of the
 * compiled form is unused.
 */
public final class ToggleCoroutine implements ia.e_2 {
    public final PlayerViewModel viewModel;
    public final boolean value;
    public final int kind;

    public ToggleCoroutine(PlayerViewModel viewModel, boolean value, Object completion, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    /** (scope, continuation): runs the settings write under the launching coroutine's continuation. */
    @Override
    public final Object g(Object scope, Object continuation) {
        app.settings.SettingsRepository settings = this.viewModel.application.settings();
        kotlin.coroutines.Continuation<? super kotlin.Unit> cont = (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation;
        switch (this.kind) {
            case 3:
                return settings.setFlag(6, this.value, cont);
            default:
                return settings.setFlag(2, this.value, cont);
        }
    }
}
