// Stand-in for the "receive the next drag event" block of foundation's drag handling (a merged SuspendLambda, kind =
// last argument), a library internal that only playback/PlaybackContinuation.kt uses; compiles, never runs.
package app.receive;

public final class NextEventBlock {
    public NextEventBlock(Object events, Object completion, int kind) {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }
}
