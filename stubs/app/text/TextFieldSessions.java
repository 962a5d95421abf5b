// Stand-in for foundation's TextFieldDelegate.onBlur / session release (internal) as the merged text-field body in
// playback/PlaybackContinuation.kt calls it; compiles, never runs.
package app.text;

public final class TextFieldSessions {
    private TextFieldSessions() {
    }

    public static void release(TextFieldController controller) {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }
}
