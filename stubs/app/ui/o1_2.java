// Stand-in for the per-frame block of the final animation of foundation's merged animateScrollToItem
// (app/ui/LazyScrollAnimator.kt); a library internal that only merged library bodies use; compiles, never runs.
package app.ui;

public final class o1_2 {
    public o1_2(float target, ja.t_2 previousValue, ui.library.a0_2 scope, int kind) {
        throw new UnsupportedOperationException("library internal");
    }
}
