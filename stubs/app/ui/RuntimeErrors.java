// Renamed name of androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError: throws IllegalStateException.
package app.ui;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static Void raise(String message) {
        // Throws a plain IllegalStateException, unlike the runtime's ComposeRuntimeError subclass.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
