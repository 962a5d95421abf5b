/*
 * Provides two composable bodies chosen by kind, and the five constructor arguments mean different
 * things for each. Kind 0 renders one row of a lazy track list: it takes the track at the given
 * index and passes it, with the view model, playlist id, the collection's track list and the
 * selected-tracks list, to MusicScreens.showTrackDetail. Any other kind renders one back-stack
 * entry inside an animated navigation host. It decides which entry to show from the transition's
 * current state, a flag and a list of entries, then hands that entry to EntryHosts.render together
 * with a state holder.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.CollectionDetail;
import com.lansaren.qmusicwatch.model.Track;

import app.convert.AnimationTransition;
import base.Unit;
import collections.EmptyItems;
import composable.ComposableLambdaFactory;
import functions.Lambda4;
import intrinsics.Intrinsics;
import lazy.LazyItemScope;
import navhost.EntryHosts;
import navigation.BackStackEntry;
import runtime.Composer;
import runtime.MutableState;
import runtime.ValueState;
import saveable.StateHolder;
import transitions.ContentScope;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class TrackListContent implements Lambda4 {
    public final int kind;
    public final Object playlistId;
    public final Object selectedTracks;
    public final Object source;
    public final Object tracks;
    public final Object collectionDetail;

    /**
     * Arguments are stored by position only; their types are fixed by the casts in invoke for the
     * chosen kind.
     */
    public TrackListContent(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        this.kind = i;
        this.tracks = first;
        this.source = second;
        this.playlistId = third;
        this.collectionDetail = fourth;
        this.selectedTracks = fifth;
    }

    @Override // functions.Lambda4
    public final Object invoke(Object scope, Object argument, Object composerObject, Object flags) {
        Unit unit = Unit.INSTANCE;
        Object playlistIdValue = this.playlistId;
        Object sourceValue = this.source;
        Object tracksValue = this.tracks;
        switch (this.kind) {
            case 0:
                LazyItemScope items = (LazyItemScope) scope;
                int intValue = ((Number) argument).intValue();
                Composer composer = (Composer) composerObject;
                int intValue2 = ((Number) flags).intValue();
                // When the scope and index change bits are not already settled, they are computed
                // here: 4 or 2 for the scope, and 32 or 16 for the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes straight from the lazy list and is used as is, so it must
                    // lie within the tracks list or get will throw.
                    Track track = (Track) ((List) tracksValue).get(intValue);
                    composer.startReplaceGroup(390304972);
                    PlayerViewModel playerViewModel = (PlayerViewModel) sourceValue;
                    String str = (String) playlistIdValue;
                    // A null playlist id is passed through as null, and the boolean flag is set to
                    // false.
                    boolean hasPlaylist = str != null;
                    CollectionDetail detail = (CollectionDetail) this.collectionDetail;
                    // When the collection detail or its track list is missing, EmptyItems is
                    // passed instead, so the callee never receives null here.
                    List<Track> tracks = detail != null ? detail.getTracks() : null;
                    MusicScreens.showTrackDetail(track, playerViewModel, false, str, hasPlaylist, tracks == null ? EmptyItems.INSTANCE : tracks, (ArrayList) this.selectedTracks, composer, Track.$stable | 64, 4);
                    composer.endGroup(false);
                }
                return unit;
            default:
                ContentScope item = (ContentScope) scope;
                BackStackEntry entry = (BackStackEntry) argument;
                Composer composer2 = (Composer) composerObject;
                ((Number) flags).intValue();
                // True when the transition's current state equals the entry held in source.
                boolean b = Intrinsics.areEqual(((AnimationTransition) tracksValue).currentState.getValue(), (BackStackEntry) sourceValue);
                // The lookup runs only when the MutableState flag is false and the current state
                // is not that entry; otherwise the entry passed in is rendered unchanged.
                if (!((Boolean) ((MutableState) this.collectionDetail).getValue()) && !b) {
                    // Take the last matching entry from the list, or none if it is gone
                    List value = (List) ((ValueState) this.selectedTracks).getValue();
                    // Walking backwards returns the last element equal to the entry. For example,
                    // with the list [A, B, A] and entry A, it returns the element at index 2,
                    // which may be a distinct but equal object.
                    ListIterator iterator = value.listIterator(value.size());
                    BackStackEntry found = null;
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (Intrinsics.areEqual(entry, (BackStackEntry) previous)) {
                            found = (BackStackEntry) previous;
                            break;
                        }
                    }
                    entry = found;
                }
                // A null entry still opens a group, so endGroup below stays balanced even though
                // nothing is rendered.
                if (entry == null) {
                    composer2.startReplaceGroup(105930796);
                } else {
                    composer2.startReplaceGroup(-1520603531);
                    // The entry's content is a composable lambda that wraps
                    // CollectionDetailContent with kind 9, the entry and the animated content
                    // scope.
                    EntryHosts.render(entry, (StateHolder) playlistIdValue, ComposableLambdaFactory.create(-1263531443, new CollectionDetailContent(9, entry, item), composer2), composer2, 384);
                }
                composer2.endGroup(false);
                return unit;
        }
    }
}
