/*
 * Recomposition callback for LibraryComposables.trackRow. It keeps every argument of one trackRow
 * call and, when invoked with a composer, calls trackRow again with the same values. Both kinds
 * run the identical call, so kind has no effect on the output.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.Track;
import com.lansaren.qmusicwatch.model.UserProfile;
import ia.Function0;
import ia.Function2;
import u9.Unit;

import java.util.ArrayList;
import java.util.List;

public final class TrackDetailContent implements Function2 {
    public final int kind;
    public final Track $track;
    public final List $tracks;
    public final AppViewModel $viewModel;
    public final String $artist;
    public final String $album;
    public final boolean $isFavorite;
    public final boolean $isExplicit;
    public final long $durationMs;
    public final String $coverUrl;
    public final String $url;
    public final boolean $isDownloaded;
    public final String $lyrics;
    public final String $subtitle;
    public final UserProfile $profile;
    public final boolean $isPlaying;
    public final ArrayList $queue;
    public final boolean $isShuffled;
    public final Function0 $onPlay;
    public final Function0 $onDelete;
    /**
     * $$changed and $$default are the flag words of the captured call. They are stored raw and
     * transformed by x0.p_2.G on each invocation.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * The argument order matches trackRow's nineteen values, followed by the changed flags, the
     * default flags and, last, the kind.
     */
    public TrackDetailContent(Track track, List list, AppViewModel appViewModel, String str, String str2, boolean z, boolean z2, long j, String str3, String str4, boolean z3, String str5, String str6, UserProfile userProfile, boolean z4, ArrayList arrayList, boolean z5, Function0 function0, Function0 function02, int i, int i2, int i3) {
        this.kind = i3;
        this.$track = track;
        this.$tracks = list;
        this.$viewModel = appViewModel;
        this.$artist = str;
        this.$album = str2;
        this.$isFavorite = z;
        this.$isExplicit = z2;
        this.$durationMs = j;
        this.$coverUrl = str3;
        this.$url = str4;
        this.$isDownloaded = z3;
        this.$lyrics = str5;
        this.$subtitle = str6;
        this.$profile = userProfile;
        this.$isPlaying = z4;
        this.$queue = arrayList;
        this.$isShuffled = z5;
        this.$onPlay = function0;
        this.$onDelete = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // ia.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.e0_2 $composer = (x0.e0_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of the changed flags is set before G whatever the stored value,
                // while the default flags go through G as stored. The incoming int is only
                // unboxed, so a null there throws NullPointerException.
                int updateChangedFlags = x0.p_2.G(this.$$changed | 1);
                int $default = x0.p_2.G(this.$$default);
                // All nineteen values are passed as the stored references. The tracks list and
                // queue ArrayList are therefore the same objects the caller handed over, including
                // any later changes made to them.
                LibraryComposables.trackRow(this.$track, this.$tracks, this.$viewModel, this.$artist, this.$album, this.$isFavorite, this.$isExplicit, this.$durationMs, this.$coverUrl, this.$url, this.$isDownloaded, this.$lyrics, this.$subtitle, this.$profile, this.$isPlaying, this.$queue, this.$isShuffled, this.$onPlay, this.$onDelete, $composer, updateChangedFlags, $default);
                return Unit.INSTANCE;
            default:
                x0.e0_2 $composer2 = (x0.e0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = x0.p_2.G(this.$$changed | 1);
                int $default2 = x0.p_2.G(this.$$default);
                LibraryComposables.trackRow(this.$track, this.$tracks, this.$viewModel, this.$artist, this.$album, this.$isFavorite, this.$isExplicit, this.$durationMs, this.$coverUrl, this.$url, this.$isDownloaded, this.$lyrics, this.$subtitle, this.$profile, this.$isPlaying, this.$queue, this.$isShuffled, this.$onPlay, this.$onDelete, $composer2, updateChangedFlags2, $default2);
                return Unit.INSTANCE;
        }
    }
}
