// Stand-in for foundation legacy text field / selection internals (survey name q0.t_2); a library internal that only merged library bodies use;
// compiles, never runs.
package q0;

public class t_2 {
    public t_2(Object... args) {
    }

    public <T> T ordinal(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
