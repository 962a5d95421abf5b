// Stand-in for foundation **pager**: PagerState (b0.h0_2, state.d.c = scroll position's current-page MutableIntState), Defaul (survey name b0.a0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package b0;

public class a0_2 {
    public a0_2(Object... args) {
    }

    /** the scroll scope the pager scrolls through */
    public ScrollScope b;

    /** ScrollScope: a = scrollBy(pixels), the pixels consumed. */
    public interface ScrollScope {
        float a(float pixels);
    }
}
