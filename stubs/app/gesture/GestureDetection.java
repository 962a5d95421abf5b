// Stand-in for foundation's awaitEachGesture (ForEachGestureKt) as the merged gesture bodies in
// playback/PlaybackContinuation.kt call it with their own block stand-ins; compiles, never runs.
package app.gesture;

public final class GestureDetection {
    private GestureDetection() {
    }

    /** awaitEachGesture(scope, block, continuation) */
    public static Object awaitGestures(Object pointerScope, GestureBlock block, Object continuation) {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }
}
