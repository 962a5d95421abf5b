/*
 * Two composable lambdas over one view model. Kind 0 shows the library notice through
 * LibraryComposables.showNotice. Kind 1 emits content through u0.p_2.k whose action calls the view
 * model's continueOnSpeaker. The one-argument constructor yields kind 1, and the two-argument one
 * yields kind 0 and ignores its int.
 */
package app.player.ui;

import app.player.PlayerActionTask;
import ia.Function0;
import ia.Function2;
import u9.Unit;

public final class ContinuePlaybackAction implements Function2 {
    public final int kind;
    public final AppViewModel $viewModel;

    public ContinuePlaybackAction(AppViewModel appViewModel) {
        this.kind = 1;
        this.$viewModel = appViewModel;
    }

    @Override // ia.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.e0_2 $composer = (x0.e0_2) obj;
                ((Integer) obj2).intValue();
                // The forwarded flags are computed from the constant 1, not from the incoming
                // value. That value is only unboxed, so a null there throws NullPointerException.
                int updateChangedFlags = x0.p_2.G(1);
                LibraryComposables.showNotice(this.$viewModel, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                x0.e0_2 $composer2 = (x0.e0_2) obj;
                int $changed = (Integer) obj2;
                if ($composer2.O($changed & 1, ($changed & 3) != 2)) {
                    AppViewModel appViewModel = this.$viewModel;
                    boolean invalid = $composer2.h(appViewModel);
                    Object rememberedValue = $composer2.L();
                    // The action is rebuilt when h reports the view model as changed or when the
                    // slot still holds the x0.j_2.a marker. Otherwise every composition reuses the
                    // same PlayerActionTask for the same view model.
                    if (invalid || rememberedValue == x0.j_2.a) {
                        PlayerActionTask playerActionTask = new PlayerActionTask(0, appViewModel, AppViewModel.class, "continueOnSpeaker", "continueOnSpeaker()V", 0, 0, 9);
                        $composer2.i0(playerActionTask);
                        rememberedValue = playerActionTask;
                    }
                    u0.p_2.k((Function0) ((ja.j_2) rememberedValue), null, false, null, null, null, PlaybackHelpers.continueButtonContent, $composer2, 805306368, 510);
                } else {
                    $composer2.R();
                }
                return Unit.INSTANCE;
        }
    }

    public ContinuePlaybackAction(AppViewModel appViewModel, int i) {
        this.kind = 0;
        this.$viewModel = appViewModel;
    }
}
