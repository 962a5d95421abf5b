/*
 * Runs one of two update actions when invoked, chosen by which constructor built it: kind 0
 * downloads the release carried by an Available state, and kind 1 handles an UpdateError by
 * retrying its release or checking for updates again. Both paths return u9.y_2.a after calling the
 * view model.
 */
package app.player.ui;

import app.control.Available;
import app.control.ControlUpdate;
import app.control.ReleaseState;
import app.control.UpdateError;

public final class ActionCallback implements ia.a_2 {
    /**
     * Set only by the constructors, and told apart by argument order: (view model, state) gives 0
     * and (state, view model) gives 1.
     */
    public final int kind;
    public final PlayerViewModel viewModel;
    /**
     * Its runtime type must match kind, because a() casts it to Available for kind 0 and to
     * UpdateError otherwise; a mismatch throws ClassCastException.
     */
    public final ReleaseState result;

    public ActionCallback(PlayerViewModel playerViewModel, ReleaseState releaseState) {
        this.kind = 0;
        this.viewModel = playerViewModel;
        this.result = releaseState;
    }

    public ActionCallback(ReleaseState releaseState, PlayerViewModel playerViewModel) {
        this.kind = 1;
        this.result = releaseState;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.downloadUpdate(((Available) this.result).release);
                return u9.y_2.a;
            default:
                UpdateError updateError = (UpdateError) this.result;
                ControlUpdate controlUpdate = updateError.release;
                PlayerViewModel playerViewModel = this.viewModel;
                // Retry with the known release, or check again when none is known.
                if (controlUpdate != null) {
                    playerViewModel.downloadUpdate(controlUpdate);
                } else {
                    playerViewModel.checkForUpdate();
                }
                return u9.y_2.a;
        }
    }
}
