// Stand-in for the scroll scope of foundation's ScrollingLogic (scrollBy with a source and a packed Offset, internal) as
// the merged drag body in playback/PlaybackContinuation.kt calls it; compiles, never runs.
package app.gesture;

public final class ScrollScope {
    private ScrollScope() {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }

    /** scrollBy(source, offset): the consumed packed Offset */
    public long scrollBy(int source, long offset) {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }
}
