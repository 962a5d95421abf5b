// Renamed name of coil.compose.SingletonAsyncImageKt / AsyncImageKt: b = AsyncImage(model, contentDescription,
// modifier) handed on to the real composable with every other parameter defaulted; c = the private Content
// composable (stand-in).
package n8;

public final class n_2 {
    private n_2() {}

    /** AsyncImage(model, contentDescription, modifier) */
    public static void b(Object model, String contentDescription, Object modifier, Object composer) {
        CoilCallsKt.asyncImage(model, contentDescription, bridge.Ui.orEmpty(modifier), bridge.Compose.real(composer), 0);
    }

    /**
     * Stand-in for coil.compose.AsyncImageKt.Content(modifier, painter, contentDescription, alignment, contentScale,
     * ...), a private library composable that only merged library bodies use; compiles, never runs.
     */
    public static void c(Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, Object composer, int changed) {
        throw new UnsupportedOperationException("library internal: coil AsyncImageKt.Content");
    }
}
