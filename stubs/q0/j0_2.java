// Stand-in for foundation legacy text field / selection internals (survey name q0.j0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package q0;

public class j0_2 {
    public j0_2(Object... args) {
    }

    public static x0.s_2 a;
}
