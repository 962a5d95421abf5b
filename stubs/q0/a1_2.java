// Stand-in for foundation legacy text field / selection internals (survey name q0.a1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package q0;

public class a1_2 {
    public a1_2(Object... args) {
    }

    /** handleColor */
    public long a;
}
