// Stand-in for the beyond-bounds interval the merged layout body (app.ui.StateCheck) checks, a library internal that
// only merged library bodies use; compiles, never runs.
package app.ui;

public final class r_2 {
    public final int start;
    public final int end;

    public r_2(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
