// Stand-in for androidx.compose.animation.core.SeekableTransitionState as the merged total-duration lambda
// (app.data.TransformFunction kind 21, onTotalDurationChanged) reads it: position = totalDurationNanos, listener = the
// SnapshotStateObserver, extra = recalculateTotalDurationNanos, pending = currentAnimation. A library internal that
// only merged library bodies use; compiles, never runs.
package app.convert;

public class PlaybackState {
    public long position;
    public app.data.PositionListener listener;
    public Object extra;
    public PendingSeek pending;

    /** ends the current animation (currentAnimation = null) */
    public void clearPending() {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }

    /** seekToFraction() */
    public void startPending() {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }
}
