// Stand-in for h0.a_2 a items (survey name h0.a_2); a library internal that only merged library bodies use;
// compiles, never runs.
package h0;

public class a_2 {
    public a_2(Object... args) {
    }

    /** items */
    public m.h0_2 a;
    /** filters */
    public m.h0_2 b;
}
