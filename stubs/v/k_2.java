// Stand-in for MutableInteractionSource (k_2.b = tryEmit) (survey name v.k_2); a library internal that only merged library bodies use;
// compiles, never runs.
package v;

public class k_2 {
    public k_2(Object... args) {
    }

    public Object a(Object... args) { throw new UnsupportedOperationException("library internal"); }
    public <T> T b(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
