// Stand-in for the Ref holder of snapshotFlow's manager in a merged library body (playback/PlaybackContinuation.kt); compiles,
// never runs.
package app.snapshot;

public final class ReadScope {
    /** the manager */
    public Object handle;

    public ReadScope() {
    }

    /** reads block, recording the state objects read for channel */
    public Object read(Object channel, Object block) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
