// Stand-in for foundation's ScrollingLogic (internal) as the merged drag body in playback/PlaybackContinuation.kt calls
// it (offsets packed into longs); compiles, never runs.
package app.gesture;

public final class ScrollingLogic {
    private ScrollingLogic() {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }

    public float toFloat(long offset) {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }

    public long toOffset(float value) {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }

    public long reverseIfNeeded(long offset) {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }

    public long toScrollOffset(long offset) {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }

    public void onConsumed(long consumed) {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }
}
