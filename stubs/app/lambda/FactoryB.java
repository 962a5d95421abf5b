// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState as the merged text-field key-input body
// (app.lambda.KeyEventHandlerFactory / ItemEventDispatcher, TextFieldKeyInput) names it, a library internal that only
// merged library bodies use; compiles, never runs.
package app.lambda;

public final class FactoryB {
    /** The cached x position kept across vertical cursor moves (cachedX). */
    public Float cachedX;

    public FactoryB() {
    }
}
