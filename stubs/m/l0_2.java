// Stand-in for androidx.collection.MutableScatterMap, a library type that only merged library bodies (Compose
// runtime internals: snapshot flow manager, SaveableStateHolderImpl) use here; compiles, never runs.
package m;

public final class l0_2 {
    /** metadata */
    public long[] a;
    /** keys */
    public Object[] b;
    /** values */
    public Object[] c;

    private l0_2() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** get(key) */
    public Object g(Object key) {
        throw new UnsupportedOperationException("library internal, not reachable");
    }
}
