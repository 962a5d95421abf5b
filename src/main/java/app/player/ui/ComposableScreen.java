/*
 * Supplies the composable body for two navigation destinations, chosen by kind. Kind 0 draws the
 * collections screen from a LibraryState held in libraryState and starts a one-time effect. Any
 * other kind draws the track list from a state that holds a List. The fields are captured once at
 * construction. Each invoke receives the nav graph scope, the back stack entry, the composer and
 * an int that is only checked for null.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.LibraryData;
import com.lansaren.qmusicwatch.model.MusicCollection;

import java.util.List;

import animation.NavGraphBuilder;
import base.Unit;
import collections.EmptyList;
import functions.Function2;
import functions.Lambda4;
import intrinsics.Intrinsics;
import nav.NavEntry;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKeys;
import runtime.MutableState;
import runtime.State;

public final class ComposableScreen implements Lambda4 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ AppViewModel viewModel;
    public final /* synthetic */ State libraryState;

    public ComposableScreen(AppViewModel viewModel, State libraryState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.libraryState = libraryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                State libraryState = (MutableState) this.libraryState;
                NavGraphBuilder scope = (NavGraphBuilder) obj;
                NavEntry entry = (NavEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                PlayerViewModel viewModel = (PlayerViewModel) this.viewModel;
                boolean changed = composer.changed(viewModel);
                Object remembered = composer.rememberedValue();
                List<MusicCollection> list = null;
                // The effect lambda is rebuilt only when the view model instance changes or
                // nothing has been remembered yet, so recompositions reuse the same object.
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new ScrollSuspendAction(viewModel, null, 1);
                    composer.updateRememberedValue(remembered);
                }
                // Keyed on the constant Unit, so the effect starts on first composition and is not
                // restarted by later recompositions.
                ComposerKeys.launchedEffect((Function2) remembered, Unit.INSTANCE, composer);
                List collections = ((LibraryState) libraryState.getValue()).recentTracks;
                LibraryData library = ((LibraryState) libraryState.getValue()).library;
                // Playlists are taken only from a loaded library. A null library or a null
                // playlist list falls back to EmptyList, so toDisplayList never receives null.
                if (library != null) {
                    list = library.getPlaylists();
                }
                MusicScreens.CollectionsScreen(collections, MusicScreens.toDisplayList(list == null ? EmptyList.INSTANCE : list), viewModel, composer, 4102);
                return Unit.INSTANCE;
            default:
                NavGraphBuilder scope2 = (NavGraphBuilder) obj;
                NavEntry entry2 = (NavEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                // In this branch libraryState must hold a List, unlike kind 0 where it holds a
                // LibraryState; any other value fails the cast.
                MusicScreens.TrackListScreen((List) this.libraryState.getValue(), this.viewModel, composer2, 64);
                return Unit.INSTANCE;
        }
    }
}
