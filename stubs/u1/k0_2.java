// Stand-in for Shape (k0_2.a(size, ld, density) = createOutline) (survey name u1.k0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package u1;

public class k0_2 {
    public k0_2(Object... args) {
    }

    public <T> T a(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
