// Stand-in for androidx.collection.IntObjectMapKt, a library type that only merged library bodies (lazy-layout measured item provider, app.ui.MeasuredItemProvider) use here; compiles,
// never runs.
package m;

public final class n_2 {
    private n_2() {
    }

    /** emptyIntObjectMap() */
    public static Object a() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }
}
