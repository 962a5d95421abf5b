/*
 * Recomposition callback for LibraryComposables.showNowPlaying. It holds a track, the track list,
 * the view model and a click action, and replays that call with the given composer. Both kinds
 * make the identical call.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.Track;
import ia.Function0;
import ia.Function2;
import u9.Unit;

import java.util.List;

public final class TrackRowContent implements Function2 {
    public final int kind;
    public final Track $track;
    public final List $tracks;
    public final AppViewModel $viewModel;
    public final Function0 $onClick;
    public final int $$changed;

    public TrackRowContent(Track track, List list, AppViewModel appViewModel, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.$track = track;
        this.$tracks = list;
        this.$viewModel = appViewModel;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override // ia.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.e0_2 $composer = (x0.e0_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on in the stored flags before x0.p_2.G. The incoming int is only
                // unboxed, so a null there throws NullPointerException.
                int updateChangedFlags = x0.p_2.G(this.$$changed | 1);
                LibraryComposables.showNowPlaying(this.$track, this.$tracks, this.$viewModel, this.$onClick, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                x0.e0_2 $composer2 = (x0.e0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = x0.p_2.G(this.$$changed | 1);
                LibraryComposables.showNowPlaying(this.$track, this.$tracks, this.$viewModel, this.$onClick, $composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
