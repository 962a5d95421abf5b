// Stand-in for androidx.collection.MutableObjectFloatMap, a library type that only merged library bodies (navigation-compose NavHost z-index map, MusicScreenContent default kind) use here; compiles,
// never runs.
package m;

public final class c0_2 {
    /** values */
    public float[] c;

    private c0_2() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** findKeyIndex(key) */
    public int b(Object key) {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** set(key, value) */
    public void d(Object key, float value) {
        throw new UnsupportedOperationException("library internal, not reachable");
    }
}
