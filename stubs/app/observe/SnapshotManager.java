// Stand-in for androidx.compose.runtime.SnapshotFlowManager, as a merged library body reads it (playback/PlaybackContinuation.kt);
// compiles, never runs.
package app.observe;

public class SnapshotManager {
    protected SnapshotManager() {
    }

    /** reportSnapshotFlowCancellation(channel) */
    public void stopObserving(Object channel) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** dispose() */
    public void dispose() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
