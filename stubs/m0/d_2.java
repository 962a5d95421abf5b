// Stand-in for a foundation context-menu position provider (l = bounds, s = position, w0 = the menu data); a library
// internal; compiles, never runs.
package m0;

public interface d_2 {
    t1.c_2 l(l2.w_2 coordinates);

    long s(l2.w_2 coordinates);

    i0.c_2 w0();
}
