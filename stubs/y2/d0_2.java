// Stand-in for y2.d0_2.a + saver fields) (survey name y2.d0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package y2;

public class d0_2 {
    public d0_2(Object... args) {
    }

    public static Object a;
    public static Object b;
    public static Object i;
    public static Object p;
    public static Object v;
    public static Object x;
    public static <T> T a(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
