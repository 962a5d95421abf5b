// Stand-in for androidx.compose.foundation.lazy.layout's beyond-bounds modifier node as the merged layout body
// (app.ui.StateCheck, P0 = hasMoreContent(interval, direction)) names it, a library internal that only merged library
// bodies use; compiles, never runs.
package app.ui;

public final class y_2 {
    public y_2() {
    }

    public boolean P0(r_2 interval, int direction) {
        throw new UnsupportedOperationException("library internal");
    }
}
