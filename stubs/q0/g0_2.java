// Stand-in for foundation legacy text field / selection internals (survey name q0.g0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package q0;

public class g0_2 {
    public g0_2(Object... args) {
    }

    public static v2.w_2 c;
}
