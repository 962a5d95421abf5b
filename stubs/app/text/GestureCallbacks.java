// Stand-in for the legacy text field's MouseSelectionObserver (internal), handed on by the merged press-gesture body in
// playback/PlaybackContinuation.kt; compiles, never runs.
package app.text;

public final class GestureCallbacks {
    private GestureCallbacks() {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }
}
