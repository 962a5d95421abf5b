// Stand-in for foundation legacy text field / selection internals (survey name q0.n_2); a library internal that only merged library bodies use;
// compiles, never runs.
package q0;

public class n_2 {
    public n_2(Object... args) {
    }
}
