// Stand-in for foundation's DragEvent.DragDelta (internal) as the merged drag body in playback/PlaybackContinuation.kt
// reads it (packed offset, uptime, final flag, merging of queued deltas); compiles, never runs.
package app.gesture;

public final class DragDelta {
    /** the packed Offset (x high, y low 32 bits) */
    public long offset;
    public long uptime;
    public boolean isFinal;

    private DragDelta() {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }

    public DragDelta merge(DragDelta other) {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }
}
