// Stand-in for ...persistentOrderedSet.Links (previous, next), as a merged library body builds it
// (playback/PlaybackContinuation.kt); compiles, never runs.
package app.collections.ordered;

public final class SetLinks {
    public final Object previous;
    public final Object next;

    public SetLinks(Object previous, Object next) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
