// Stand-in for r.c0_2.a (survey name r.c0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package r;

public class c0_2 {
    public c0_2(Object... args) {
    }

    public static Object a;
}
