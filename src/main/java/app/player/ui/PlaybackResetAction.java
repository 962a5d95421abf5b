/*
 * Zero-argument action with two modes, picked by which constructor is used. Kind 0 submits the
 * flag's String value as an edit of uiState.targetId with true. Kind 1 may clear the flag and then
 * always calls onDialogConfirm.
 */
package app.player.ui;

public final class PlaybackResetAction implements ia.a_2 {
    public final int kind;
    public final PlayerState uiState;
    public final AppViewModel viewModel;
    /**
     * Holds a String in kind 0 but is set to a Boolean in kind 1, so each constructor needs a
     * state of the matching type.
     */
    public final x0.u0_2 flag;

    public PlaybackResetAction(AppViewModel appViewModel, PlayerState playerState, x0.u0_2 mutableState) {
        this.kind = 0;
        this.viewModel = appViewModel;
        this.uiState = playerState;
        this.flag = mutableState;
    }

    /**
     * This constructor differs only in argument order, and that order alone selects kind 1.
     */
    public PlaybackResetAction(PlayerState playerState, AppViewModel appViewModel, x0.u0_2 mutableState) {
        this.kind = 1;
        this.uiState = playerState;
        this.viewModel = appViewModel;
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.viewModel.submitEdit(this.uiState.targetId, (String) this.flag.getValue(), true);
                return u9.y_2.a;
            default:
                // A blank pending text closes the dialog before confirming.
                if (ra.q_2.i0(this.uiState.pendingText)) {
                    this.flag.setValue(Boolean.FALSE);
                }
                this.viewModel.onDialogConfirm();
                return u9.y_2.a;
        }
    }
}
