package app.player.ui;

import android.app.Application;
import com.lansaren.qmusicwatch.QMusicApplication;

/**
 * The fields of {@link AppViewModel} that Java code reads directly: the application and the state
 * flows, typed as the renamed flow names (flow.UiStateFlow is also xa.x0_2 and a real
 * MutableStateFlow). Kotlin code reads the same flows through AppViewModel's typed properties.
 * Several names reach one flow: uiState and state (the UI state), queue and trackList (the play
 * queue), currentIndex, queueIndex and selectedIndex (the index of the current track in it).
 */
public abstract class ViewModelFields extends androidx.lifecycle.AndroidViewModel {
    public final QMusicApplication application;
    public final flow.UiStateFlow uiState;
    public final flow.UiStateFlow state;
    public final flow.UiStateFlow queue;
    public final flow.UiStateFlow trackList;
    public final flow.UiStateFlow currentIndex;
    public final flow.UiStateFlow queueIndex;
    public final flow.UiStateFlow selectedIndex;
    public final flow.UiStateFlow shuffleEnabled;

    protected ViewModelFields(Application application, Object initialState) {
        super(application);
        this.application = (QMusicApplication) application;
        this.uiState = bridge.Coroutines.stateFlow(initialState);
        this.state = uiState;
        this.queue = bridge.Coroutines.stateFlow(java.util.Collections.emptyList());
        this.trackList = queue;
        this.currentIndex = bridge.Coroutines.stateFlow(-1);
        this.queueIndex = currentIndex;
        this.selectedIndex = currentIndex;
        this.shuffleEnabled = bridge.Coroutines.stateFlow(Boolean.FALSE);
    }

    /** The application, for Kotlin code (the field clashes with AndroidViewModel's property there). */
    protected final QMusicApplication appInstance() {
        return application;
    }

    /** The UI state flow, for the typed Kotlin property that hides the field. */
    protected final flow.UiStateFlow uiStateFlow() {
        return uiState;
    }

    protected final flow.UiStateFlow queueFlow() {
        return queue;
    }

    protected final flow.UiStateFlow indexFlow() {
        return currentIndex;
    }

    protected final flow.UiStateFlow shuffleFlow() {
        return shuffleEnabled;
    }
}
