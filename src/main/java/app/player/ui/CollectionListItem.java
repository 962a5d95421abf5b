/*
 * Draws one row of a lazy list from the row's index, in one of two forms chosen by classId. Case 0
 * reads a MusicCollection from items. It remembers a CollectionAction2 built from the view model,
 * that collection and the y6.r_2 held in owner, and passes both to
 * LibraryComposables.collectionTopBar. Every other classId reads a Track and shows it with
 * LibraryComposables.showTrackDetail, using the liked tracks and the filtered playlists of the
 * LibraryState held in owner. Both paths first widen the incoming flag word, then either draw or
 * call composer.R().
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.LibraryData;
import com.lansaren.qmusicwatch.model.MusicCollection;
import com.lansaren.qmusicwatch.model.Track;

import java.util.List;

public final class CollectionListItem implements ia.g_2 {
    public final int classId;
    /**
     * Holds MusicCollection elements when classId is 0 and Track elements otherwise. o reads it
     * with the index argument, so that index must be within its size.
     */
    public final List items;
    public final AppViewModel viewModel;
    /**
     * Cast to y6.r_2 in case 0 and to LibraryState in every other case, so the object passed in
     * must match classId.
     */
    public final Object owner;

    public CollectionListItem(List list, AppViewModel appViewModel, Object owner, int classId) {
        this.classId = classId;
        this.items = list;
        this.viewModel = appViewModel;
        this.owner = owner;
    }

    @Override
    public final Object o(Object first, Object second, Object third, Object fourth) {
        List playlists;
        switch (this.classId) {
            case 0:
                z.c_2 lazyItemScope = (z.c_2) first;
                int intValue = ((Number) second).intValue();
                x0.e0_2 composer = (x0.e0_2) third;
                int intValue2 = ((Number) fourth).intValue();
                y6.r_2 navHostController = (y6.r_2) this.owner;
                // Compose change flags for the item scope and the index
                int flags;
                // When the bits under mask 6 are clear, 4 or 2 is ORed in, depending on composer.f
                // for the item scope. The index bits under mask 48 get 32 or 16 from composer.d
                // the same way.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    int indexFlag;
                    if (composer.d(intValue)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    flags |= indexFlag;
                }
                // The second argument is false only when flags masked with 147 equal 146, which
                // needs bits 128, 16 and 2 set and bit 1 clear. For example, incoming 128 with
                // both checks false gives 128|2|16 = 146 and takes the composer.R() branch.
                // Incoming 0 gives 18 and draws.
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    MusicCollection musicCollection = (MusicCollection) this.items.get(intValue);
                    composer.X(-1070862243);
                    AppViewModel appViewModel = this.viewModel;
                    // Using | rather than || evaluates all three checks every time instead of
                    // stopping at the first true. The action is rebuilt only when one of them
                    // returns true or the stored value equals x0.j_2.a.
                    boolean changed = composer.h(appViewModel) | composer.f(musicCollection) | composer.h(navHostController);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == x0.j_2.a) {
                        rememberedValue = new CollectionAction2(appViewModel, musicCollection, navHostController, 1);
                        composer.i0(rememberedValue);
                    }
                    LibraryComposables.collectionTopBar(musicCollection, (ia.a_2) rememberedValue, composer, 0);
                    // Pairs with the composer.X call at the start of this branch; both run only on
                    // the drawing path.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            default:
                z.c_2 lazyItemScope2 = (z.c_2) first;
                int intValue3 = ((Number) second).intValue();
                x0.e0_2 composer2 = (x0.e0_2) third;
                int intValue4 = ((Number) fourth).intValue();
                int trackFlags;
                if ((intValue4 & 6) == 0) {
                    trackFlags = intValue4 | (composer2.f(lazyItemScope2) ? 4 : 2);
                } else {
                    trackFlags = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    int indexFlag;
                    if (composer2.d(intValue3)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    trackFlags |= indexFlag;
                }
                if (composer2.O(trackFlags & 1, (trackFlags & 147) != 146)) {
                    Track track = (Track) this.items.get(intValue3);
                    composer2.X(-907328939);
                    LibraryState libraryState = (LibraryState) this.owner;
                    List likedTracks = libraryState.likedTracks;
                    LibraryData libraryData = libraryState.libraryData;
                    // A null libraryData and a null playlist list both fall back to v9.s_2.h, so
                    // filterOwnedCollections is never handed null.
                    if (libraryData != null) {
                        playlists = libraryData.getPlaylists();
                    } else {
                        playlists = null;
                    }
                    if (playlists == null) {
                        playlists = v9.s_2.h;
                    }
                    // The track row does not remember an action. The view model, liked tracks and
                    // owned playlists are passed straight through on each call.
                    LibraryComposables.showTrackDetail(track, this.viewModel, false, null, false, likedTracks, LibraryComposables.filterOwnedCollections(playlists), composer2, 64 | Track.$stable, 28);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return u9.y_2.a;
        }
    }
}
