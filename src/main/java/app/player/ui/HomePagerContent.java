/*
 * Supplies the content for each page of a horizontal pager. All inputs are captured once in final
 * fields. o reads the page index, builds one of two child content objects from a subset of those
 * fields, wraps it with h1.m_2.d under a fixed key and hands it to x.b_2.a. Page 1 gets a
 * TrackBoxContent built from sixteen of the fields, and any other index gets an OtherPageContent
 * built from fifteen, so fields used by only one page type go unused on the other.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.Track;

import java.util.List;

public final class HomePagerContent implements ia.g_2 {
    public final boolean active;
    public final z.q_2 listState;
    public final List tracks;
    public final AppViewModel viewModel;
    public final Track track;
    public final int currentIndex;
    public final int selectedIndex;
    public final boolean loading;
    public final String label;
    public final float progress;
    public final long position;
    public final x0.u0_2 sliderState;
    public final boolean visible;
    public final boolean checked;
    public final boolean highlighted;
    public final x0.c1_2 countState;
    public final x0.c1_2 secondCountState;
    public final x0.u0_2 textState;
    public final boolean enabled;
    public final x0.u0_2 menuState;
    public final x0.u0_2 queryState;
    public final String query;
    public final x0.u0_2 dialogState;
    public final String title;
    public final x0.u0_2 selectionState;
    public final ia.a_2 action;

    public HomePagerContent(boolean active, z.q_2 listState, List tracks, AppViewModel viewModel, Track track, int currentIndex, int selectedIndex, boolean loading, String label, float progress, long position, x0.u0_2 sliderState, boolean visible, boolean checked, boolean highlighted, x0.c1_2 countState, x0.c1_2 secondCountState, x0.u0_2 textState, boolean enabled, x0.u0_2 menuState, x0.u0_2 queryState, String query, x0.u0_2 dialogState, String title, x0.u0_2 selectionState, ia.a_2 action) {
        this.active = active;
        this.listState = listState;
        this.tracks = tracks;
        this.viewModel = viewModel;
        this.track = track;
        this.currentIndex = currentIndex;
        this.selectedIndex = selectedIndex;
        this.loading = loading;
        this.label = label;
        this.progress = progress;
        this.position = position;
        this.sliderState = sliderState;
        this.visible = visible;
        this.checked = checked;
        this.highlighted = highlighted;
        this.countState = countState;
        this.secondCountState = secondCountState;
        this.textState = textState;
        this.enabled = enabled;
        this.menuState = menuState;
        this.queryState = queryState;
        this.query = query;
        this.dialogState = dialogState;
        this.title = title;
        this.selectionState = selectionState;
        this.action = action;
    }

    @Override
    public final Object o(Object scope, Object page, Object composerArg, Object changed) {
        b0.z_2 pagerScope = (b0.z_2) scope;
        int pageIndex = (Integer) page;
        x0.e0_2 composer = (x0.e0_2) composerArg;
        ((Integer) changed).intValue();
        ja.l_2.f(pagerScope, "$this$HorizontalPager");
        // Only index 1 selects the track box. Index 0 and any index above 1 fall to the other-page
        // branch, so adding a page means adding a case here.
        if (pageIndex == 1) {
            // Each branch calls X with its own constant key and ends with p(false); keep those two
            // calls paired if a branch body changes.
            composer.X(1809140071);
            // viewModel is cast to PlayerViewModel here, so the AppViewModel given to the
            // constructor must be that subtype whenever page 1 is shown, or the cast throws
            // ClassCastException.
            x.b_2.a(x.n1_2.c, null, h1.m_2.d(-1071377663, new TrackBoxContent(this.active, this.listState, this.tracks, (PlayerViewModel) this.viewModel, this.track, this.currentIndex, this.selectedIndex, this.loading, this.label, this.progress, this.position, this.sliderState, this.visible, this.checked, this.highlighted, this.countState), composer), composer, 3078, 6);
            composer.p(false);
        } else {
            composer.X(1816218177);
            x.b_2.a(x.n1_2.c, null, h1.m_2.d(1074463832, new OtherPageContent(this.track, this.viewModel, this.selectedIndex, this.tracks, this.countState, this.secondCountState, this.textState, this.enabled, this.menuState, this.queryState, this.query, this.dialogState, this.title, this.selectionState, this.action), composer), composer, 3078, 6);
            composer.p(false);
        }
        return u9.y_2.a;
    }
}
