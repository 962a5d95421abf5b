// Stand-in for the runtime's snapshotFlow manager (SingleSubscriptionSnapshotFlowManager) as a merged library body makes it
// (playback/PlaybackContinuation.kt); compiles, never runs.
package app.ui;

public final class ReadTracker extends app.observe.SnapshotManager {
    public ReadTracker() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
