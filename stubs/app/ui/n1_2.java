// Stand-in for the per-frame block of one step of foundation's merged animateScrollToItem
// (app/ui/LazyScrollAnimator.kt); a library internal that only merged library bodies use; compiles, never runs.
package app.ui;

public final class n1_2 {
    public n1_2(ui.library.a0_2 scope, int index, float distance, ja.t_2 previousValue, ja.s_2 loop,
            boolean targetIsLarger, float mediumDistance, ja.u_2 loops, int itemsForTeleport, int offset, ja.w_2 anim) {
        throw new UnsupportedOperationException("library internal");
    }
}
