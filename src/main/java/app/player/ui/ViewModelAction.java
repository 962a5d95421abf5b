package app.player.ui;

/**
 * The edit dialog's buttons (ActionButtonContent): kind 0 saves the playlist name the state holds
 * (create, or rename the dialog's target), kind 2 confirms the dialog (deletes the target playlist).
 */
public final class ViewModelAction implements ia.a_2 {
    public final AppViewModel viewModel;
    public final x0.u0_2 state;
    public final int kind;

    public ViewModelAction(AppViewModel viewModel, x0.u0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AppViewModel viewModel = this.viewModel;
        x0.u0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                String targetId = ((PlayerState) viewModel.uiState.getValue()).targetId;
                Object name = state.getValue();
                viewModel.submitEdit(targetId, name == null ? "" : name.toString(), true);
                return u9.y_2.a;
            }
            default:
                // The view model closes the dialog once the playlist is deleted.
                viewModel.onDialogConfirm();
                return u9.y_2.a;
        }
    }
}
