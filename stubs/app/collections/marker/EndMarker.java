// Stand-in for ...collections.immutable.internal.EndOfChain, as a merged library body reads it (playback/PlaybackContinuation.kt);
// compiles, never runs.
package app.collections.marker;

public final class EndMarker {
    public static final EndMarker INSTANCE = null;

    private EndMarker() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
