// Stand-in for androidx.collection.MutableIntSet, a library type that only merged library bodies (content-capture manager, app.dispatch.SwitchRunnable) use here; compiles,
// never runs.
package m;

public final class m_2 {
    /** metadata */
    public long[] a;
    /** elements */
    public int[] b;

    private m_2() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }
}
