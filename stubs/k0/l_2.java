// Stand-in for foundation context menu / text toolbar internals (survey name k0.l_2); a library internal that only merged library bodies use;
// compiles, never runs.
package k0;

public class l_2 {
    public l_2(Object... args) {
    }

    public static Object a(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
