// Stand-in for r.k_2.a int (survey name r.k_2); a library internal that only merged library bodies use;
// compiles, never runs.
package r;

public class k_2 {
    public k_2(Object... args) {
    }

    public static int a;
}
