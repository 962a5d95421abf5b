// Stand-in for x.z_2(WindowInsets (survey name x.z_2); a library internal that only merged library bodies use;
// compiles, never runs.
package x;

public class z_2 {
    public z_2(Object... args) {
    }
}
