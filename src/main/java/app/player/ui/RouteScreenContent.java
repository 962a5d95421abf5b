/*
 * Supplies the screen body for four navigation routes, chosen by kind. 0 shows the account section
 * with the current update state, 1 the player-state screen, and 2 the library content for a
 * section named in the back-stack entry's arguments. Any other value shows the collection detail
 * with owned playlists. Every branch reads the current PlayerState from uiState and builds a back
 * or scroll callback. That callback is cached through composer.L and i0 and is rebuilt only when
 * its input changes or the stored value equals x0.j_2.a.
 */
package app.player.ui;

import android.os.BaseBundle;

import com.lansaren.qmusicwatch.model.CollectionDetail;
import com.lansaren.qmusicwatch.model.LibraryData;
import com.lansaren.qmusicwatch.model.MusicCollection;

import app.control.ReleaseState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RouteScreenContent implements ia.g_2 {
    /**
     * Values 0, 1 and 2 select explicit routes; any other value falls through to the
     * collection-detail branch.
     */
    public final int kind;
    public final PlayerViewModel viewModel;
    public final y6.r_2 navigator;
    public final x0.u0_2 uiState;

    public RouteScreenContent(PlayerViewModel playerViewModel, y6.r_2 navigator, x0.u0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
        this.navigator = navigator;
        this.uiState = mutableState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        int route = this.kind;
        Object next;
        switch (route) {
            case 0:
                o.n_2 composableScope = (o.n_2) obj;
                y6.d_2 backStackEntry = (y6.d_2) obj2;
                x0.e0_2 composer = (x0.e0_2) obj3;
                ja.l_2.f(composableScope, "$this$composable");
                ja.l_2.f(backStackEntry, "it");
                ReleaseState releaseState = ((PlayerState) this.uiState.getValue()).updateState;
                y6.r_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object onBack = composer.L();
                if (changed || onBack == x0.j_2.a) {
                    // The callback depends only on the navigator, so a new NavigateAction is built
                    // only when the navigator changes or nothing usable is cached; the three
                    // routes use codes 13, 14 and 15.
                    onBack = new NavigateAction(navigator, 13);
                    composer.i0(onBack);
                }
                MusicScreens.accountSection(this.viewModel, releaseState, (ia.a_2) onBack, composer, 8);
                break;
            case 1:
                o.n_2 composableScope2 = (o.n_2) obj;
                y6.d_2 backStackEntry2 = (y6.d_2) obj2;
                x0.e0_2 composer2 = (x0.e0_2) obj3;
                ja.l_2.f(composableScope2, "$this$composable");
                ja.l_2.f(backStackEntry2, "it");
                PlayerState playerState = (PlayerState) this.uiState.getValue();
                y6.r_2 navigator2 = this.navigator;
                boolean changed2 = composer2.h(navigator2);
                Object onBack2 = composer2.L();
                if (changed2 || onBack2 == x0.j_2.a) {
                    onBack2 = new NavigateAction(navigator2, 14);
                    composer2.i0(onBack2);
                }
                MusicScreens.playerStateScreen(playerState, this.viewModel, (ia.a_2) onBack2, composer2, 72);
                break;
            case 2:
                o.n_2 composableScope3 = (o.n_2) obj;
                y6.d_2 backStackEntry3 = (y6.d_2) obj2;
                x0.e0_2 composer3 = (x0.e0_2) obj3;
                ja.l_2.f(composableScope3, "$this$composable");
                ja.l_2.f(backStackEntry3, "entry");
                // When the entry has no arguments, string stays null, and String.equals never
                // matches null, so the search below finds nothing.
                BaseBundle bundle = backStackEntry3.o.a();
                String string = bundle != null ? bundle.getString("section") : null;
                LibrarySection.Companion.getClass();
                // Linear search for the first LibrarySection whose key equals the argument; an
                // argument that matches no key leaves next null when the iterator runs out.
                Iterator it = LibrarySection.entries.iterator();
                while (true) {
                    if (it.hasNext()) {
                        next = it.next();
                        if (((LibrarySection) next).key.equals(string)) {
                            break;
                        }
                    } else {
                        next = null;
                        break;
                    }
                }
                LibrarySection section = (LibrarySection) next;
                // Missing or unknown section arguments fall back to the liked list.
                if (section == null) {
                    section = LibrarySection.Liked;
                }
                PlayerViewModel playerViewModel = this.viewModel;
                boolean changed3 = composer3.h(playerViewModel);
                Object scrollAction = composer3.L();
                if (changed3 || scrollAction == x0.j_2.a) {
                    // The suspend action is keyed only on the view model, so a change of section
                    // alone does not rebuild it.
                    scrollAction = new ScrollSuspendAction(playerViewModel, null, 0);
                    composer3.i0(scrollAction);
                }
                // Called before the library content, with the resolved section rather than the raw
                // argument string.
                x0.p_2.e((ia.e_2) scrollAction, section, composer3);
                MusicScreens.showLibraryContent(this.navigator, (PlayerState) this.uiState.getValue(), playerViewModel, section, composer3, 576);
                break;
            default:
                o.n_2 composableScope4 = (o.n_2) obj;
                y6.d_2 backStackEntry4 = (y6.d_2) obj2;
                x0.e0_2 composer4 = (x0.e0_2) obj3;
                ja.l_2.f(composableScope4, "$this$composable");
                ja.l_2.f(backStackEntry4, "it");
                x0.i2_2 state = this.uiState;
                CollectionDetail collectionDetail = ((PlayerState) state.getValue()).collectionDetail;
                String str = ((PlayerState) state.getValue()).collectionMessage;
                LibraryData libraryData = ((PlayerState) state.getValue()).libraryData;
                List<MusicCollection> playlists = libraryData != null ? libraryData.getPlaylists() : null;
                // Before library data is loaded, the playlists fall back to v9.s_2.h instead of
                // null.
                if (playlists == null) {
                    playlists = v9.s_2.h;
                }
                // Only the filtered list reaches collectionDetailContent; the unfiltered playlists
                // are not passed on.
                ArrayList filterOwnedCollections = MusicScreens.filterOwnedCollections(playlists);
                y6.r_2 navigator3 = this.navigator;
                boolean changed4 = composer4.h(navigator3);
                Object onBack3 = composer4.L();
                if (changed4 || onBack3 == x0.j_2.a) {
                    onBack3 = new NavigateAction(navigator3, 15);
                    composer4.i0(onBack3);
                }
                MusicScreens.collectionDetailContent(collectionDetail, str, filterOwnedCollections, this.viewModel, (ia.a_2) onBack3, composer4, CollectionDetail.$stable | 4096);
                break;
        }
        return u9.y_2.a;
    }
}
