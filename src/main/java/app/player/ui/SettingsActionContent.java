/*
 * Each variant emits one text button wired to a SettingsActionLambda. The lambda captures the same
 * trackState, titleState and nameState as the surrounding dialog, so pressing it acts on what the
 * user has entered there.
 */
package app.player.ui;

import ia.Function0;
import ia.Function2;
import u9.Unit;

/**
 * Composable body with two layouts picked by variant: 0 is a save-style button gated on the title,
 * any other value the 开始 button of the custom sleep-timer dialog.
 */
public final class SettingsActionContent implements Function2 {
    public final int variant;
    public final AppViewModel viewModel;
    public final x0.u0_2 trackState;
    public final x0.u0_2 titleState;
    public final x0.u0_2 nameState;

    public SettingsActionContent(AppViewModel appViewModel, x0.u0_2 trackState, x0.u0_2 titleState, x0.u0_2 nameState, int variant) {
        this.variant = variant;
        this.viewModel = appViewModel;
        this.trackState = trackState;
        this.titleState = titleState;
        this.nameState = nameState;
    }

    @Override // ia.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                // Changed = 2 makes the second test false, and then only composer.R runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppViewModel appViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(appViewModel);
                    Object action = composer.L();
                    x0.u0_2 titleState = this.titleState;
                    // The cache key is appViewModel alone; the three states are captured when the
                    // action is first built.
                    if (viewModelChanged || action == x0.j_2.a) {
                        // Argument order differs between the two branches, so these calls reach
                        // different SettingsActionLambda constructors.
                        action = new SettingsActionLambda(appViewModel, this.trackState, titleState, this.nameState);
                        composer.i0(action);
                    }
                    // Enabled only once a non-blank title has been entered
                    u0.p_2.k((Function0) action, null, !ra.q_2.i0((String) titleState.getValue()), null, null, null, PlaybackHelpers.entry032, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppViewModel appViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(appViewModel);
                    Object action = composer.L();
                    // Keyed on the view model only, like the other branch.
                    if (viewModelChanged || action == x0.j_2.a) {
                        action = new SettingsActionLambda(this.trackState, appViewModel, this.titleState, this.nameState);
                        composer.i0(action);
                    }
                    // The defaults mask 510 leaves enabled at its default (true): the false passed is not read.
                    u0.p_2.k((Function0) action, null, false, null, null, null, PlaybackHelpers.entry072, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
