// Stand-in for DelegatableNodeKt (k_2: w = requireLayoutCoordinates, h = modifier-local read, m, A = traverse) (survey name n2.k_2); a library internal that only merged library bodies use;
// compiles, never runs.
package n2;

public class k_2 {
    public k_2(Object... args) {
    }

    public static <T> T A(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T h(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public static void m(Object node) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T w(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
