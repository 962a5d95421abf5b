// Stand-in for r.o0_2.a) (survey name r.o0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package r;

public class o0_2 {
    public o0_2(Object... args) {
    }

    public static x0.s_2 a;
}
