// Stand-in for foundation's AndroidLegacyPlatformTextInputServiceAdapter (internal; currentRequest = session) as the
// merged text-input body in playback/PlaybackContinuation.kt sets it; compiles, never runs.
package app.input;

public final class InputSessionHolder {
    /** currentRequest */
    public Object session;

    private InputSessionHolder() {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }
}
