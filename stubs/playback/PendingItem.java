// Stand-in for a list element of a merged flow body (playback/PlaybackContinuation.kt body 0, never constructed in the
// tree), a library internal; compiles, never runs.
package playback;

public final class PendingItem {
    public PendingItem(int kind, Object value) {
        throw new UnsupportedOperationException("library internal, not reachable");
    }
}
