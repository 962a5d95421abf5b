// Stand-in for androidx.compose.foundation.text.KeyMapping as the merged text-field key-input body
// (app.lambda.ItemEventDispatcher, TextFieldKeyInput) names it, a library internal that only merged library bodies
// use; compiles, never runs.
package app.lambda;

public interface KeyInputHandler {
}
