package app.player.ui;

import com.lansaren.qmusicwatch.model.Track;

/**
 * The like button of a track row (TrackRowContent2): asks for the opposite of the [liked] flag the row was
 * composed with. The work is TrackFavoriteToggle's (it launches FavoriteToggleCoroutine in the view model's
 * scope, which likes or unlikes the song on QQ Music and in the shown library).
 */
public final class TrackToggleAction implements ia.a_2 {
    public final PlayerViewModel viewModel;
    public final Track track;
    public final boolean liked;

    public TrackToggleAction(PlayerViewModel viewModel, Track track, boolean liked) {
        this.viewModel = viewModel;
        this.track = track;
        this.liked = liked;
    }

    @Override
    public final Object a() {
        return new TrackFavoriteToggle(this.viewModel, this.track, this.liked).invoke();
    }
}
