// Stand-in for ScrollableDefaults (p0_2.a) (survey name t.p0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package t;

public class p0_2 {
    public p0_2(Object... args) {
    }

    public static t.o0_2 a;
}
