// Stand-in for foundation pager (survey name b0.z_2); a library internal that only merged library bodies use;
// compiles, never runs.
package b0;

public class z_2 {
    public z_2(Object... args) {
    }
}
