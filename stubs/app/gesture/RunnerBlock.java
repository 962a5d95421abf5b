// Stand-in for the Recomposer's recompositionRunner inner block (a merged SuspendLambda, kind = last argument), a
// runtime internal that only playback/PlaybackContinuation.kt uses; compiles, never runs.
package app.gesture;

public final class RunnerBlock {
    public RunnerBlock(Object action, Object clock, Object completion, int kind) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
