/*
 * Builds the body of a BoxWithConstraints scope that shows a list of tracks. compact decides the
 * horizontal padding and the arrangement, and the available height decides the vertical content
 * padding. A PlaylistListContent, kept between calls, is handed to x3.c_2.a together with the
 * navigator. That content object is rebuilt only when a composer comparison returns true or L()
 * returns the marker x0.j_2.a.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.Track;

import java.util.List;

public final class TrackBoxContent implements ia.f_2 {
    public final boolean compact;
    public final z.q_2 navigator;
    public final List tracks;
    public final PlayerViewModel viewModel;
    public final Track track;
    public final int count;
    public final int height;
    public final boolean shuffle;
    public final String artistName;
    public final float cornerRadius;
    public final long duration;
    public final x0.u0_2 playState;
    public final boolean playing;
    public final boolean favorite;
    public final boolean downloaded;
    public final x0.c1_2 textStyle;

    public TrackBoxContent(boolean compact, z.q_2 navigator, List tracks, PlayerViewModel viewModel, Track track, int count, int height, boolean shuffle, String artistName, float cornerRadius, long duration, x0.u0_2 playState, boolean playing, boolean favorite, boolean downloaded, x0.c1_2 textStyle) {
        this.compact = compact;
        this.navigator = navigator;
        this.tracks = tracks;
        this.viewModel = viewModel;
        this.track = track;
        this.count = count;
        this.height = height;
        this.shuffle = shuffle;
        this.artistName = artistName;
        this.cornerRadius = cornerRadius;
        this.duration = duration;
        this.playState = playState;
        this.playing = playing;
        this.favorite = favorite;
        this.downloaded = downloaded;
        this.textStyle = textStyle;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.p_2 boxWithConstraintsScope = (x.p_2) obj;
        x0.e0_2 composer = (x0.e0_2) obj2;
        int changed = (Integer) obj3;
        ja.l_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of changed are clear, f(scope) adds 4 if it returns true or 2 if it
        // returns false. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // O gets false as its second argument only when changed & 0x13 equals 18. For example, 18
        // leads to R(), while 16 or 2 runs the body.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // With compact set, the first and third values are 14 and 14; otherwise they are 20
            // and 12. The second and fourth values stay 0.
            n1.q_2 modifier = x.b_2.w(x.n1_2.c, this.compact ? 14.0f : 20.0f, 0.0f, !this.compact ? 12.0f : 14.0f, 0.0f, 10);
            // Vertical content padding: half the available height minus 34, never below 0
            float halfHeightPadding = boxWithConstraintsScope.a() / 2 - 34;
            k3.f_2 centerPadding = new k3.f_2(halfHeightPadding);
            k3.f_2 zeroPadding = new k3.f_2(0);
            x.e1_2 contentPadding = x.b_2.d(0.0f, (centerPadding.compareTo(zeroPadding) < 0 ? zeroPadding : centerPadding).h, 1);
            n1.g_2 arrangement = this.compact ? n1.b_2.u : n1.b_2.t;
            boolean changedArgs = composer.h(this.tracks);
            PlayerViewModel playerViewModel = this.viewModel;
            changedArgs |= composer.h(playerViewModel);
            Track track = this.track;
            // The non-short-circuit | runs every comparison on each pass, even after one has
            // returned true. textStyle is passed to the content but not compared, so a change to
            // textStyle alone leaves anyChanged false.
            boolean anyChanged = changedArgs | composer.h(track) | composer.d(this.count) | composer.d(this.height) | composer.g(this.shuffle) | composer.f(this.artistName) | composer.c(this.cornerRadius) | composer.e(this.duration) | composer.f(this.playState) | composer.g(this.playing) | composer.g(this.compact) | composer.g(this.favorite) | composer.g(this.downloaded);
            Object content = composer.L();
            if (anyChanged || content == x0.j_2.a) {
                // playState must also be a runtime.MutableState, or this cast throws
                // ClassCastException.
                content = new PlaylistListContent(this.tracks, playerViewModel, track, this.count, this.height, this.shuffle, this.artistName, this.cornerRadius, this.duration, (runtime.MutableState) this.playState, this.playing, this.textStyle, this.compact, this.favorite, this.downloaded);
                composer.i0(content);
            }
            x3.c_2.a(0, 472, (ia.c_2) content, arrangement, modifier, null, null, null, contentPadding, composer, this.navigator, false);
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }
}
