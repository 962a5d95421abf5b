// Stand-in for the Recomposer's snapshot apply observer (a merged R8 lambda of the runtime), as made by a merged library body
// (playback/PlaybackContinuation.kt); compiles, never runs.
package app.text;

public final class ApplyObserver {
    public ApplyObserver(int kind, Object owner) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
