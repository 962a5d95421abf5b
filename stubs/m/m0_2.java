// Stand-in for androidx.collection.MutableScatterSet, a library type that only merged library bodies (Compose
// runtime internals: Recomposer, snapshot flow managers, SnapshotStateObserver) use here; compiles, never runs.
package m;

public final class m0_2 {
    /** metadata */
    public long[] a;
    /** elements */
    public Object[] b;

    public m0_2() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** add(element) */
    public boolean a(Object element) {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** clear() */
    public void b() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** isNotEmpty() */
    public boolean h() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** minusAssign(element) */
    public void i(Object element) {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** plusAssign(element) */
    public void j(Object element) {
        throw new UnsupportedOperationException("library internal, not reachable");
    }
}
