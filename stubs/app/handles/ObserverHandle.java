// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle (the apply-observer handle made by the runtime), as a merged
// library body makes it (playback/PlaybackContinuation.kt); compiles, never runs.
package app.handles;

public final class ObserverHandle {
    public ObserverHandle(int kind, Object observer) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** dispose() */
    public void dispose() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
