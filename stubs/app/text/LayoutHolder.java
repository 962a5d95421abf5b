// Stand-in for foundation's TextLayoutResultProxy (internal) as the merged text-field body in
// playback/PlaybackContinuation.kt reads it (layout.input.text.content, cursorRect); compiles, never runs.
package app.text;

public final class LayoutHolder {
    /** value: the text layout result */
    public Layout layout;

    private LayoutHolder() {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }

    /** TextLayoutResult */
    public static final class Layout {
        public Input input;

        private Layout() {
            throw new UnsupportedOperationException("ui-text internal, not reachable");
        }

        public androidx.compose.ui.geometry.Rect cursorRect(int offset) {
            throw new UnsupportedOperationException("ui-text internal, not reachable");
        }
    }

    /** TextLayoutInput */
    public static final class Input {
        public Text text;

        private Input() {
            throw new UnsupportedOperationException("ui-text internal, not reachable");
        }
    }

    /** AnnotatedString */
    public static final class Text {
        public String content;

        private Text() {
            throw new UnsupportedOperationException("ui-text internal, not reachable");
        }
    }
}
