// Stand-in for focus/indication nodes (g0_2, i0_2) (survey name r.g0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package r;

public class g0_2 {
    public g0_2(Object... args) {
    }
}
