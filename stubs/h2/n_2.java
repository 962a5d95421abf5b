// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (survey name h2.n_2); a library internal that only merged library bodies use;
// compiles, never runs.
package h2;

public class n_2 {
    public n_2(Object... args) {
    }
}
