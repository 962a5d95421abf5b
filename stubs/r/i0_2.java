// Stand-in for i0_2) (survey name r.i0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package r;

public class i0_2 {
    public i0_2(Object... args) {
    }

    public <T> T B0(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T p0(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
