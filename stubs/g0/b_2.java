// Stand-in for i0.b_2 (survey name g0.b_2); a library internal that only merged library bodies use;
// compiles, never runs.
package g0;

public class b_2 {
    public b_2(Object... args) {
    }

    public static Object a(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
