// Stand-in for foundation's PressGestureScopeImpl (internal), made by the merged tap-gesture body in
// playback/PlaybackContinuation.kt; compiles, never runs.
package app.gesture;

public final class PressScope {
    public PressScope(Object density) {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }
}
