// Stand-in for androidx.collection.MutableIntObjectMap, a library type that only merged library bodies (lazy-layout measured item provider, app.ui.MeasuredItemProvider) use here; compiles,
// never runs.
package m;

public final class x_2 {
    public x_2() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** get(key) */
    public Object b(int key) {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** set(key, value) */
    public void i(int key, Object value) {
        throw new UnsupportedOperationException("library internal, not reachable");
    }
}
