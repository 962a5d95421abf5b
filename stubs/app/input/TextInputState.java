// Stand-in for the legacy text-input state handed to the input connection factory by the merged text-input body in
// playback/PlaybackContinuation.kt (foundation's LegacyPlatformTextInputServiceAdapter), a library internal; compiles,
// never runs.
package app.input;

public final class TextInputState {
    private TextInputState() {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }
}
