/*
 * Builds the player destination of a navigation graph. When invoked with the content scope,
 * back-stack entry, composer and flags, it reads the current value of every captured state. It
 * derives the owned playlists and whether the current track is liked, then passes everything to
 * LibraryComposables.playerScreen. The track state holds a LibraryState carrying the current
 * track, queue, status message, profile and library, while each other state holds one value. Two
 * navigation callbacks keyed on the navigator are remembered just before that call.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.LibraryData;
import com.lansaren.qmusicwatch.model.MusicCollection;
import com.lansaren.qmusicwatch.model.Track;
import com.lansaren.qmusicwatch.model.UserProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import animation.ContentScope;
import collections.EmptyLists;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import navigation.BackStackEntry;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.State;

public final class PlayerScreenContent implements Function4 {
    public final AppViewModel playerState;
    public final Navigator navigator;
    /**
     * Holds a LibraryState, and invoke calls getValue afresh for each field it needs rather than
     * keeping one snapshot.
     */
    public final MutableState trackState;
    public final State titleState;
    public final State subtitleState;
    public final State shuffleState;
    public final State repeatState;
    public final State positionState;
    public final State artworkUrl;
    public final State coverUrl;
    public final State isFavoriteState;
    public final State errorMessage;

    public PlayerScreenContent(
            AppViewModel playerState,
            Navigator navigator,
            MutableState trackState,
            State titleState,
            State subtitleState,
            State shuffleState,
            State repeatState,
            State positionState,
            State artworkUrl,
            State coverUrl,
            State isFavoriteState,
            State errorMessage) {
        this.playerState = playerState;
        this.navigator = navigator;
        this.trackState = trackState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
        this.positionState = positionState;
        this.artworkUrl = artworkUrl;
        this.coverUrl = coverUrl;
        this.isFavoriteState = isFavoriteState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope invoke = (ContentScope) obj;
        BackStackEntry invoke2 = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        // Both receivers must be non-null, or checkNotNullParameter throws and names the
        // parameter.
        Intrinsics.checkNotNullParameter(invoke, "$this$composable");
        Intrinsics.checkNotNullParameter(invoke2, "it");
        State trackState = this.trackState;
        Track currentTrack = ((LibraryState) trackState.getValue()).currentTrack;
        List queue = ((LibraryState) trackState.getValue()).queue;
        String title = (String) titleState.getValue();
        String subtitle = (String) subtitleState.getValue();
        boolean shuffle = (Boolean) shuffleState.getValue();
        boolean repeat = (Boolean) repeatState.getValue();
        long position = ((Number) positionState.getValue()).longValue();
        String artwork = (String) artworkUrl.getValue();
        String cover = (String) coverUrl.getValue();
        boolean favorite = (Boolean) isFavoriteState.getValue();
        String error = (String) errorMessage.getValue();
        String statusMessage = ((LibraryState) trackState.getValue()).statusMessage;
        UserProfile profile = ((LibraryState) trackState.getValue()).profile;
        boolean profileLoaded = ((LibraryState) trackState.getValue()).profileLoaded;
        LibraryData library = ((LibraryState) trackState.getValue()).library;
        List<MusicCollection> playlists;
        // With no library loaded, playlists become null and fall back to the shared empty list
        // below, so filterOwnedCollections always receives a list.
        if (library != null) {
            playlists = library.getPlaylists();
        } else {
            playlists = null;
        }
        ArrayList ownedPlaylists = LibraryComposables.filterOwnedCollections(playlists == null ? EmptyLists.EMPTY : playlists);
        LibraryData likedLibrary = ((LibraryState) trackState.getValue()).library;
        // True when the current track's id is among the liked tracks
        boolean isLiked = false;
        // The labeled block lets the loop jump straight to its end, leaving isLiked false, when
        // the iterator runs out without a match; only a match reaches the assignment of true. A
        // null or empty liked list skips the search. Example: liked ids [a, b] with current track
        // b match on the second step, while current track c exhausts the iterator.
        search: {
            if (likedLibrary != null) {
                List<Track> liked = likedLibrary.getLiked();
                if (liked != null && !liked.isEmpty()) {
                    Iterator<Track> iterator = liked.iterator();
                    String id;
                    Track current;
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                        id = iterator.next().getId();
                        // The current track is re-read from the state on each step and compared by
                        // id. When there is no current track, each liked id is compared against
                        // null.
                        current = ((LibraryState) trackState.getValue()).currentTrack;
                    } while (!Intrinsics.areEqual(id, current != null ? current.getId() : null));
                    isLiked = true;
                }
            }
        }
        Navigator navigator = this.navigator;
        boolean changed = composer.changed(navigator);
        Object remembered = composer.rememberedValue();
        EmptyValue empty = ComposerConstants.empty;
        // The navigate callback with code 19 is rebuilt only when the navigator changed or nothing
        // is remembered yet. Otherwise playerScreen receives the same instance across calls.
        if (changed || remembered == empty) {
            remembered = new NavigateAction(navigator, 19);
            composer.updateRememberedValue(remembered);
        }
        Function0 navigateAction = (Function0) remembered;
        boolean changedAgain = composer.changed(navigator);
        Object rememberedOther = composer.rememberedValue();
        // A second callback is built the same way with code 20. Both depend only on the navigator.
        if (changedAgain || rememberedOther == empty) {
            rememberedOther = new NavigateAction(navigator, 20);
            composer.updateRememberedValue(rememberedOther);
        }
        Function0 otherNavigateAction = (Function0) rememberedOther;
        // These flag words for playerScreen combine the stability markers of Track and UserProfile
        // with fixed bits.
        int trackFlags = Track.$stable | 0x200;
        int profileFlags = UserProfile.$stable << 9;
        LibraryComposables.playerScreen(currentTrack, queue, this.playerState, title, subtitle, shuffle, repeat, position, artwork, cover, favorite,
                error, statusMessage, profile, profileLoaded, ownedPlaylists, isLiked, navigateAction, otherNavigateAction, composer, trackFlags, profileFlags);
        return Unit.INSTANCE;
    }
}
