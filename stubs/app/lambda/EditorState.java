// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the merged text-field key-input body
// (app.lambda.ItemEventDispatcher, TextFieldKeyInput) names it: processor = its EditProcessor. A library internal
// that only merged library bodies use; compiles, never runs.
package app.lambda;

public final class EditorState {
    public final l9.f_2 processor;

    public EditorState(l9.f_2 processor) {
        this.processor = processor;
    }
}
