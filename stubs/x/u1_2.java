// Stand-in for x.u1_2.u/v = insets consumer counter (survey name x.u1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package x;

public class u1_2 {
    public u1_2(Object... args) {
    }

    public float u;
    public x.o0_2 v;
}
