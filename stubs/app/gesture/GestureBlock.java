// Stand-in for the awaitEachGesture blocks of foundation's detectTapAndPress / detectTapGestures and the legacy text
// field's press detector (merged SuspendLambdas, kind = last argument), library internals that only
// playback/PlaybackContinuation.kt uses; compiles, never runs.
package app.gesture;

public final class GestureBlock {
    public GestureBlock(Object scope, Object a, Object b, Object c, Object completion, int kind) {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }

    public GestureBlock(Object scope, Object a, Object b, Object c, Object d, Object completion, int kind) {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }
}
