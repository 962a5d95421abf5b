// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (a = LazyLayout(itemProvider, modifier,
// prefetchState, measurePolicy), d = SkippableItem(itemProvider, saveableStateHolder, index, key)); a library internal
// that only merged library bodies use; compiles, never runs.
package app.ui;

public final class u_2 {
    private u_2() {
    }

    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer,
            int changed) {
        throw new UnsupportedOperationException("library internal");
    }

    public static void d(w0_2 itemProvider, Object saveableStateHolder, int index, Object key, Object composer,
            int changed) {
        throw new UnsupportedOperationException("library internal");
    }
}
