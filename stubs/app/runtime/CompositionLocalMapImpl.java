// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (as a CompositionLocalAccessorScope), a cast
// target in dead merged code (app/playback/Dispatcher.kt kind 10); compiles, never runs.
package app.runtime;

public final class CompositionLocalMapImpl {
    private CompositionLocalMapImpl() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
