package app.player.ui;

/**
 * The body of the view model's boolean setters as a coroutine (launched in viewModelScope, see
 * ToggleHandler's table): stores the flag through SetFlagSettingLambda, [code] being its variant
 * (0 auto-open player, 1 headphone warning, 2 show translation, 5 Wi-Fi-only download, 6 show
 * original lyrics). The completion argument of the compiled form is unused.
 */
public final class SetFlagAction implements ia.e_2 {
    public final AppViewModel viewModel;
    public final boolean value;
    public final int code;

    public SetFlagAction(AppViewModel viewModel, boolean value, Object completion, int code) {
        this.viewModel = viewModel;
        this.value = value;
        this.code = code;
    }

    /** (scope, continuation): runs the settings write under the launching coroutine's continuation. */
    @Override
    public final Object g(Object scope, Object continuation) {
        return this.viewModel.application.settings().setFlag(this.code, this.value,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
