/*
 * Zero-argument actions on an AppViewModel, one per kind. Kinds 0 and 1 launch a
 * ViewModelCoroutine with codes 5 and 10 on the scope from androidx.lifecycle.p0_2.i. Kind 2 seeks
 * to position 0. Kind 3 passes any loadJob to g(null), clears it and rewrites uiState. Any other
 * kind calls reload(true).
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.LibraryData;

import java.util.List;

public final class ViewModelActions implements ia.a_2 {
    public final int kind;
    public final AppViewModel viewModel;

    public ViewModelActions(AppViewModel appViewModel, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AppViewModel appViewModel = this.viewModel;
                ua.w_2.w(androidx.lifecycle.p0_2.i(appViewModel), null, null, new ViewModelCoroutine(appViewModel, 5, null, 0), 3);
                break;
            case 1:
                AppViewModel appViewModel2 = this.viewModel;
                ua.w_2.w(androidx.lifecycle.p0_2.i(appViewModel2), null, null, new ViewModelCoroutine(appViewModel2, 10, null, 0), 3);
                break;
            case 2:
                this.viewModel.seekTo(0L);
                break;
            case 3:
                AppViewModel appViewModel3 = this.viewModel;
                ua.f1_2 job = appViewModel3.loadJob;
                if (job != null) {
                    job.g(null);
                }
                // loadJob is set to null even when it was already null, so afterwards there is no
                // job reference left.
                appViewModel3.loadJob = null;
                xa.x0_2 stateFlow = appViewModel3.uiState;
                // Retry until the state update wins the compare-and-set.
                while (true) {
                    Object value = stateFlow.getValue();
                    PlayerState playerState = (PlayerState) value;
                    LibraryData libraryData = playerState.library;
                    List liked = libraryData != null ? libraryData.getLiked() : null;
                    // With no library in the state, the liked list falls back to v9.s_2.h instead
                    // of null.
                    if (liked == null) {
                        liked = v9.s_2.h;
                    }
                    // Each attempt rebuilds the copy from the value just read, with the label
                    // "我喜欢", the liked list, -1 and the mask 31. The only way out of the loop is
                    // this return, so kind 3 never reaches the default branch.
                    if (stateFlow.h(value, PlayerState.copy(playerState, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, 0L, null, null, null, null, null, null, 0L, null, null, false, null, false, null, null, 0L, false, null, null, null, "我喜欢", liked, false, -1, 31))) {
                        return u9.y_2.a;
                    }
                }
            default:
                this.viewModel.reload(true);
                break;
        }
        return u9.y_2.a;
    }
}
