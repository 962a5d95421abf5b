// Stand-in for foundation legacy text field / selection internals (survey name q0.i0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package q0;

public class i0_2 {
    public i0_2(Object... args) {
    }

    public static Object a;
}
