package app.player.ui;

/**
 * A choice of the song-source picker (ComposeActionLambda case 9, kind 0): the picked key becomes
 * the selected one, is stored as the song source, and the picker closes.
 */
public final class OptionClickAction implements ia.Function0 {
    public final String key;
    public final AppViewModel viewModel;
    public final x0.u0_2 selectedKey;
    public final x0.u0_2 pickerState;
    public final int kind;

    public OptionClickAction(String key, AppViewModel viewModel, x0.u0_2 selectedKey, x0.u0_2 pickerState, int kind) {
        this.key = key;
        this.viewModel = viewModel;
        this.selectedKey = selectedKey;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedKey.setValue(this.key);
        // SetStringSettingLambda variant 2: the song source (read back as setting 6).
        this.viewModel.setText(2, this.key);
        this.pickerState.setValue(Boolean.FALSE);
        return u9.y_2.a;
    }
}
