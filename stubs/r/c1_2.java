// Stand-in for r.c1_2.a) (survey name r.c1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package r;

public class c1_2 {
    public c1_2(Object... args) {
    }

    public static Object a;
}
