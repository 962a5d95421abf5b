// Stand-in for the snapshotFlow block of a merged library body (playback/PlaybackContinuation.kt): reads a state; compiles,
// never runs.
package app.foundation;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public StateReader(Object source, int kind) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
