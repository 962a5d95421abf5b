/*
 * Click handler that flips a track's favourite status by its id. isFavorite is fixed when the
 * handler is built: true removes the id from the FavoriteSet and false adds it. The set is not
 * re-read at click time, so the action reflects the status as it was when this object was created.
 */
package app.player.ui;

import app.data.FavoriteSet;
import com.lansaren.qmusicwatch.model.Track;
import ia.Function0;

public final class ToggleFavoriteAction implements Function0 {
    public final boolean isFavorite;
    public final FavoriteSet favoriteSet;
    public final Track track;

    public ToggleFavoriteAction(boolean isFavorite, FavoriteSet favoriteSet, Track track) {
        this.isFavorite = isFavorite;
        this.favoriteSet = favoriteSet;
        this.track = track;
    }

    @Override // ia.Function0
    public final Object invoke() {
        boolean isFavorite = this.isFavorite;
        Track track = this.track;
        FavoriteSet favoriteSet = this.favoriteSet;
        if (isFavorite) {
            favoriteSet.remove(track.getId());
        } else {
            favoriteSet.add(track.getId());
        }
        return u9.Unit.INSTANCE;
    }
}
