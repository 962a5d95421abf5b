// Stand-in for foundation **pager**: PagerState (b0.h0_2, state.d.c = scroll position's current-page MutableIntState), Defaul (survey name b0.t_2); a library internal that only merged library bodies use;
// compiles, never runs.
package b0;

public class t_2 {
    public t_2(Object... args) {
    }
}
