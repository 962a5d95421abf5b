// Stand-in for foundation's LegacyTextFieldState (internal) as the merged text-field bodies in
// playback/PlaybackContinuation.kt read it; compiles, never runs.
package app.text;

public final class TextFieldController {
    /** textDelegate */
    public LayoutState layoutState;

    private TextFieldController() {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }

    /** TextDelegate: style, density, fontFamilyResolver */
    public static final class LayoutState {
        public Object style;
        public Object density;
        public Object fontResolver;

        private LayoutState() {
            throw new UnsupportedOperationException("foundation internal, not reachable");
        }
    }
}
