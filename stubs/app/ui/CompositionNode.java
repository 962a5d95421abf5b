// Stand-in for androidx.compose.runtime.CompositionImpl as a merged library body reads it (playback/PlaybackContinuation.kt), a
// library internal; compiles, never runs.
package app.ui;

public final class CompositionNode {
    /** the remembered-object tracker */
    public Tracker tracker;

    private CompositionNode() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** Its tracked members. */
    public static final class Tracker {
        public Iterable<Object> members;

        private Tracker() {
            throw new UnsupportedOperationException("runtime internal, not reachable");
        }
    }
}
