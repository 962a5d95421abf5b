// Stand-in for the focus owner handed to the legacy text field's state collector (merged body in
// playback/PlaybackContinuation.kt), a library internal; compiles, never runs.
package app.focus;

public final class FocusHolder {
    private FocusHolder() {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }
}
