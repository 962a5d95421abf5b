// Stand-in for foundation's LazyLayoutAnimateScrollScope (the list/pager scroll scope of the merged
// animateScrollToItem, app/ui/LazyScrollAnimator.kt): a = which state (0 pager, else lazy list), c = that state,
// b(index) = calculateDistanceTo, c() = firstVisibleItemIndex, d() = firstVisibleItemScrollOffset,
// e() = lastVisibleItemIndex, f(index, offset) = snapToItem. A library internal that only merged library bodies use
// (nothing builds it); compiles, never runs.
package ui.library;

public abstract class a0_2 {
    public int a;
    public Object c;

    public abstract int b(int index);

    public abstract int c();

    public abstract int d();

    public abstract int e();

    public abstract void f(int index, int offset);
}
