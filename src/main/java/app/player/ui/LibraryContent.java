/*
 * Fills a lazy column for one library tab picked by tab.ordinal(): ordinal 0 lists liked tracks, 1
 * lists collections and 2 lists playlists, each with its own header item and list items. An
 * empty-state item is added only when libraryData is non-null and the shown list is empty, so no
 * empty-state item appears before the data is present. Every tab ends with a SettingsItemContent2
 * item, and any other ordinal throws t2.e_2.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.LibraryData;

import java.util.ArrayList;
import java.util.List;

public final class LibraryContent implements ia.Function1 {
    public final EmptyCache tab;
    public final PlayerState state;
    public final ArrayList collections;
    public final ArrayList playlists;
    public final PlayerViewModel viewModel;
    public final x0.u0_2 collectionState;
    public final x0.u0_2 headerState;
    public final y6.r_2 navigator;
    public final x0.u0_2 playlistState;
    public final x0.u0_2 sortState;

    public LibraryContent(EmptyCache tab, PlayerState state, ArrayList collections, ArrayList playlists, PlayerViewModel viewModel, x0.u0_2 collectionState, x0.u0_2 headerState, y6.r_2 navigator, x0.u0_2 playlistState, x0.u0_2 sortState) {
        this.tab = tab;
        this.state = state;
        this.collections = collections;
        this.playlists = playlists;
        this.viewModel = viewModel;
        this.collectionState = collectionState;
        this.headerState = headerState;
        this.navigator = navigator;
        this.playlistState = playlistState;
        this.sortState = sortState;
    }

    @Override // ia.Function1
    public final Object invoke(Object receiver) {
        z.g_2 scope = (z.g_2) receiver;
        ja.Intrinsics.f(scope, "$this$LazyColumn");
        int ordinal = this.tab.ordinal();
        PlayerState playerState = this.state;
        ArrayList collectionList = this.collections;
        PlayerViewModel playerViewModel = this.viewModel;
        if (ordinal == 0) {
            z.g_2.m(scope, null, PlaybackHelpers.entry023, 3);
            LibraryData libraryData = playerState.libraryData;
            // When libraryData or its liked list is null, v9.s_2.h is used in its place.
            List liked = libraryData != null ? libraryData.getLiked() : null;
            if (liked == null) {
                liked = v9.s_2.h;
            }
            // TrackListItemContent also receives playerState and the collections list alongside
            // the liked tracks.
            scope.n(liked.size(), new a9.f_2(8, new i8.t_2(17), liked), new ItemIndexMapper(4, liked), new h1.g_2(802480018, new TrackListItemContent(liked, playerViewModel, playerState, collectionList), true));
            LibraryData libraryData2 = playerState.libraryData;
            // Checks getLiked() on the data itself, not the fallback list.
            if (libraryData2 != null && libraryData2.getLiked().isEmpty()) {
                z.g_2.m(scope, null, PlaybackHelpers.entry024, 3);
            }
        } else {
            y6.r_2 navigator = this.navigator;
            if (ordinal == 1) {
                x0.u0_2 mutableState = this.collectionState;
                // The collections header is a ScreenLambda tag 4 holding collectionState and
                // headerState. The row content also gets navigator, playlistState and sortState.
                z.g_2.m(scope, null, new h1.g_2(-1568066317, new ui.library.ScreenLambda(4, mutableState, this.headerState), true), 3);
                scope.n(collectionList.size(), new a9.f_2(9, new i8.t_2(18), collectionList), new IndexedListAccessor(1, collectionList), new h1.g_2(802480018, new CollectionListContent(collectionList, playerViewModel, navigator, mutableState, this.playlistState, this.sortState), true));
                if (playerState.libraryData != null && collectionList.isEmpty()) {
                    z.g_2.m(scope, null, PlaybackHelpers.entry028, 3);
                }
            } else if (ordinal == 2) {
                z.g_2.m(scope, null, PlaybackHelpers.entry029, 3);
                // Playlist rows use CollectionListItem tag 0 with the navigator; unlike the
                // collections tab, they receive no extra states.
                i8.t_2 keySelector = new i8.t_2(19);
                ArrayList playlistList = this.playlists;
                scope.n(playlistList.size(), new a9.f_2(7, keySelector, playlistList), new IndexedListAccessor(0, playlistList), new h1.g_2(802480018, new CollectionListItem(playlistList, playerViewModel, navigator, 0), true));
                if (playerState.libraryData != null && playlistList.isEmpty()) {
                    z.g_2.m(scope, null, PlaybackHelpers.entry030, 3);
                }
            } else {
                throw new t2.e_2();
            }
        }
        // Reached after any of the three tabs, since the throw is the only path that skips it.
        z.g_2.m(scope, null, new h1.g_2(1334251828, new SettingsItemContent2(playerViewModel, 0), true), 3);
        return u9.Unit.INSTANCE;
    }
}
