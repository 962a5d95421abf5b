/*
 * Click actions for a track or collection, chosen by kind. Kinds 0 and 2 launch a
 * CollectionTrackTask in the view model's scope with the collection's directory id and the track.
 * Kind 0 then calls a callback, and kind 2 clears a boolean state. Kind 1 selects the collection
 * by the name held in a state and navigates the PagerState to "detail".
 */
package app.player.ui;

import androidx.lifecycle.ViewModelKt;
import base.Unit;
import com.lansaren.qmusicwatch.model.MusicCollection;
import com.lansaren.qmusicwatch.model.Track;
import coroutines.BuildersKt;
import functions.Function0;
import intrinsics.Intrinsics;
import nav.PagerState;
import runtime.MutableState;
import runtime.State;

public final class PlaybackLambda implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ AppViewModel viewModel;
    public final /* synthetic */ MusicCollection collection;
    /**
     * Holds the Track for kinds 0 and 2 and the PagerState for kind 1, depending on which
     * constructor was used.
     */
    public final /* synthetic */ Object state;
    public final /* synthetic */ Object target;

    public PlaybackLambda(AppViewModel viewModel, MusicCollection collection, PagerState state, MutableState target) {
        // This constructor always produces kind 1, the select-and-navigate action.
        this.kind = 1;
        this.viewModel = viewModel;
        this.collection = collection;
        this.state = state;
        this.target = target;
    }

    public PlaybackLambda(AppViewModel viewModel, Track track, MusicCollection collection, Object target, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = track;
        this.collection = collection;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        MusicCollection collection = this.collection;
        Object track = this.state;
        switch (kind) {
            case 0:
                Track track2 = (Track) track;
                String directoryId = collection.getDirectoryId();
                Intrinsics.checkNotNullParameter(track2, "track");
                Intrinsics.checkNotNullParameter(directoryId, "id");
                AppViewModel viewModel = this.viewModel;
                // launch returns at once, so the callback on the next line runs without waiting
                // for the task. The task lives in the view model's scope rather than the caller's.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CollectionTrackTask(viewModel, directoryId, track2, null, 0), 3);
                ((Function0) target).invoke();
                return unit;
            case 1:
                State state = (MutableState) target;
                int defaultIconSize = MusicScreens.defaultIconSize;
                String str = (String) state.getValue();
                // The selection is made with the string read from target before navigating to the
                // "detail" route.
                this.viewModel.selectCollection(str, collection, false);
                PagerState.navigate((PagerState) track, "detail");
                return unit;
            default:
                Track track3 = (Track) track;
                String directoryId2 = collection.getDirectoryId();
                AppViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                Intrinsics.checkNotNullParameter(track3, "track");
                Intrinsics.checkNotNullParameter(directoryId2, "id");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new CollectionTrackTask(viewModel2, directoryId2, track3, null, 0), 3);
                MutableState mutableState = (MutableState) target;
                int defaultIconSize2 = MusicScreens.defaultIconSize;
                // Unlike kind 0, the follow-up here sets a boolean state to false instead of
                // invoking a callback.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
