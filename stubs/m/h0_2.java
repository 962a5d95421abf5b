// Stand-in for androidx.collection.MutableObjectList, a library type that only merged library bodies (foundation context-menu builder, l0.h) use here; compiles,
// never runs.
package m;

public final class h0_2 {
    /** content */
    public Object[] a;
    /** size */
    public int b;
    /** the cached List view (asList) */
    public f0_2 c;

    public h0_2() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** add(element) */
    public boolean a(Object element) {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** isEmpty() */
    public boolean h() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** removeAt(index) */
    public Object k(int index) {
        throw new UnsupportedOperationException("library internal, not reachable");
    }
}
