// Stand-in for foundation legacy text field / selection internals (survey name q0.f0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package q0;

public class f0_2 {
    public f0_2(Object... args) {
    }
}
