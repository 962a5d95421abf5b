// Stand-in for foundation legacy text field / selection internals (survey name q0.n0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package q0;

public class n0_2 {
    public n0_2(Object... args) {
    }

    public Object n;
}
