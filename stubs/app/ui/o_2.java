// Stand-in for foundation's ItemFoundInScroll (thrown by the merged animateScrollToItem, app/ui/LazyScrollAnimator.kt,
// once the target item is in view): h = the item's offset, i = the animation state to continue from. A library
// internal that only merged library bodies use; compiles, never runs.
package app.ui;

public final class o_2 extends java.util.concurrent.CancellationException {
    public final int h;
    public final p.k_2 i;

    public o_2(int itemOffset, p.k_2 previousAnimation) {
        this.h = itemOffset;
        this.i = previousAnimation;
    }
}
