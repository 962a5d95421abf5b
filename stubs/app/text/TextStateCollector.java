// Stand-in for the legacy text field's snapshotFlow collector (an R8 lambda, kind = last argument), a library
// internal that only the merged text-field body in playback/PlaybackContinuation.kt makes; compiles, never runs.
package app.text;

public final class TextStateCollector {
    public TextStateCollector(TextFieldController controller, androidx.compose.ui.text.input.TextInputService inputService,
            app.focus.FocusHolder focus, androidx.compose.ui.text.input.ImeOptions imeOptions, int kind) {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }
}
