/*
 * Forwards stored track-row arguments to LibraryComposables.showTrackDetail, adding the composer
 * it receives. changedFlags gets bit 0 set and passes through x0.p_2.G before being handed on,
 * while flags goes through unchanged.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.Track;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackItemContent implements Function2 {
    public final Track track;
    public final PlayerViewModel viewModel;
    public final boolean highlighted;
    public final String title;
    public final boolean selected;
    public final List artists;
    /**
     * Declared as Object but always assigned a List by the constructor, and cast back to List when
     * forwarded.
     */
    public final Object extras;
    public final int changedFlags;
    public final int flags;

    public TrackItemContent(Track track, PlayerViewModel viewModel, boolean highlighted, String title, boolean selected, List artists, List extras, int changedFlags, int flags) {
        this.track = track;
        this.viewModel = viewModel;
        this.highlighted = highlighted;
        this.title = title;
        this.selected = selected;
        this.artists = artists;
        this.extras = extras;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.e0_2 composer = (x0.e0_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 turns changedFlags 6 into 7, while 7 stays 7.
        int i = this.changedFlags | 1;
        LibraryComposables.showTrackDetail(this.track, this.viewModel, this.highlighted, this.title, this.selected, this.artists, (List) this.extras, composer, x0.p_2.G(i), this.flags);
        return Unit.INSTANCE;
    }
}
