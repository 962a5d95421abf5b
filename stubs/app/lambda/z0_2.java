// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as the merged text-field bodies
// in app.lambda name it (e(offset) = the pointer position update of its drag observer), a library internal that only
// merged library bodies use; compiles, never runs.
package app.lambda;

public final class z0_2 {
    public z0_2() {
    }

    public void e(long position) {
        throw new UnsupportedOperationException("library internal");
    }
}
