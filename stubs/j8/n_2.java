// Renamed name of a merged holder; kind 1 is the app's track drop-down extra action (viewModel, track, extraValue, menuExpanded):
// remove the track from the open own playlist. Its other kinds are missing from the tree.
package j8;

public final class n_2 implements ia.a_2 {
    public final Object viewModel;
    public final Object track;
    public final String extraValue;
    public final Object menuExpanded;
    public final int kind;

    public n_2(Object viewModel, Object track, String extraValue, Object menuExpanded, int kind) {
        this.viewModel = viewModel;
        this.track = track;
        this.extraValue = extraValue;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            // "从此歌单移除": removes the track from the open own playlist (extraValue, its directory id), closes the menu.
            ((app.player.ui.AppViewModel) viewModel).setTrackInPlaylist((com.lansaren.qmusicwatch.model.Track) track, extraValue, false);
            ((x0.u0_2) menuExpanded).setValue(Boolean.FALSE);
            return u9.y_2.a;
        }
        throw new UnsupportedOperationException("app lambda j8.n_2 kind " + kind + " is not written yet");
    }
}
