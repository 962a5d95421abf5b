// Stand-in for foundation's InputMethodManagerImpl(view) (internal), made by the merged text-input body in
// playback/PlaybackContinuation.kt; compiles, never runs.
package app.input;

public final class ViewHelper {
    public ViewHelper(android.view.View view) {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }
}
