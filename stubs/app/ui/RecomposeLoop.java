// Stand-in for androidx.compose.runtime.Recomposer as the merged copy of recompositionRunner reads it (playback/PlaybackContinuation.kt),
// a library internal that only merged library bodies use; compiles, never runs.
package app.ui;

import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class RecomposeLoop {
    /** Recomposer.runningRecomposers (a set of RecomposerInfo in a state flow) */
    public static MutableStateFlow<Object> runningInfos;

    /** stateLock */
    public final Object lock = new Object();
    /** closeCause */
    public Throwable closeCause;
    /** _state */
    public StateFlow<Object> stateFlow;
    /** runnerJob */
    public Job runnerJob;
    /** recomposerInfo */
    public Object info;

    private RecomposeLoop() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** deriveStateLocked() */
    public Object nextWorkContinuation() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** getKnownCompositionsLocked() */
    public List<Object> compositionsLocked() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
