/*
 * Click handler that sets a track's favourite flag to the opposite of the value captured at
 * creation. It does so through a FavoriteToggleCoroutine launched on the scope from
 * androidx.lifecycle.p0_2.i.
 */
package app.player.ui;

import app.ui.FavoriteToggleCoroutine;
import com.lansaren.qmusicwatch.model.Track;
import ia.Function0;
import ja.Intrinsics;
import u9.Unit;

public final class TrackFavoriteToggle implements Function0 {
    public final AppViewModel $viewModel;
    public final Track $track;
    public final boolean $isFavorite;

    public TrackFavoriteToggle(AppViewModel appViewModel, Track track, boolean z) {
        this.$viewModel = appViewModel;
        this.$track = track;
        this.$isFavorite = z;
    }

    @Override // ia.Function0
    public final Object invoke() {
        // The target is fixed when the instance is created. Invoking the same instance twice
        // requests the same state twice instead of flipping back.
        boolean z = !this.$isFavorite;
        AppViewModel appViewModel = this.$viewModel;
        Track track = this.$track;
        Intrinsics.checkNotNullParameter(track, "track");
        ua.w_2.w(androidx.lifecycle.p0_2.i(appViewModel), null, null, new FavoriteToggleCoroutine(appViewModel, track, z, null), 3);
        return Unit.INSTANCE;
    }
}
