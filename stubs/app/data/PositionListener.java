// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver as the merged SeekableTransitionState
// duration lambda (app.data.TransformFunction kind 21) calls it: onEvent = observeReads(scope, onValueChangedForScope,
// block). A library internal that only merged library bodies use; compiles, never runs.
package app.data;

public class PositionListener {
    /** observeReads(scope, onValueChangedForScope, block) */
    public void onEvent(Object scope, Object onValueChanged, Object block) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
