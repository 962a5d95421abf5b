// Stand-in for foundation's LegacyTextInputMethodRequest (internal), made by the merged text-input body in
// playback/PlaybackContinuation.kt; compiles, never runs.
package app.input;

public final class TextInputRequest {
    public TextInputRequest(android.view.View view, InputConnectionFactory factory, ViewHelper inputMethodManager) {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }
}
