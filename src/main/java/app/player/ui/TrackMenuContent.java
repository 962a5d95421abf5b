package app.player.ui;

import com.lansaren.qmusicwatch.model.Track;
import java.util.List;

/**
 * The dropdown of a track row's more button (TrackRowContent2): the same menu body as TrackDropdownContent,
 * which takes the same seven values in the same order.
 */
public final class TrackMenuContent implements ia.f_2 {
    private final TrackDropdownContent body;

    public TrackMenuContent(PlayerViewModel viewModel, Track track, List tracks, boolean extraEnabled, String extraValue,
                            x0.u0_2 menuExpanded, x0.u0_2 dialogShown) {
        this.body = new TrackDropdownContent(viewModel, track, tracks, extraEnabled, extraValue, menuExpanded, dialogShown);
    }

    /** (ColumnScope of the menu, composer, changed). */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return body.e(scope, composer, changed);
    }
}
