// Stand-in for the legacy text field's TextDragObserver (internal), handed on by the merged press-gesture body in
// playback/PlaybackContinuation.kt; compiles, never runs.
package app.text;

public final class GestureObserver {
    private GestureObserver() {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }
}
