/*
 * Resumption state for AppViewModel.load: t stores the incoming result, sets the sign bit of
 * label, and calls load again with this object so that it continues from its saved state.
 */
package app.player.ui;

public final class PlayerContinuation extends aa.c_2 {
    public String text;
    public ja.w_2 firstRef;
    public ja.w_2 secondRef;
    public Object result;
    public int label;
    public final AppViewModel viewModel;

    public PlayerContinuation(AppViewModel viewModel, aa.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return AppViewModel.load(this.viewModel, null, null, this);
    }
}
