// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt's private composables as the merged text-field
// bodies in app.lambda name them (g = the selection toolbar and handles of a field state, e = CoreTextFieldRootBox),
// a library internal that only merged library bodies use; compiles, never runs.
package app.lambda;

public final class o0_2 {
    private o0_2() {
    }

    public static void g(Object textFieldState, Object composer, int changed) {
        throw new UnsupportedOperationException("library internal");
    }

    public static void e(Object modifier, Object selectionManager, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("library internal");
    }
}
