// Stand-in for the input-connection factory lambda of foundation's legacy text input (an R8 lambda), a library
// internal that only the merged text-input body in playback/PlaybackContinuation.kt makes; compiles, never runs.
package app.input;

public final class InputConnectionFactory {
    public InputConnectionFactory(TextInputState state) {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }
}
