// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet
// as a merged library body builds it (playback/PlaybackContinuation.kt); compiles, never runs.
package app.collections.ordered;

/**
 * Mirrors the persistent ordered set and its link map; every constructor and method only throws
 * UnsupportedOperationException, so no set is built.
 */
public final class LinkedImmutableSet {
    public final Object first;
    public final Object last;
    public final Links links;

    public LinkedImmutableSet(Object first, Object last, Links links) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** The persistent hash map of links (PersistentHashMap). */
    public static final class Links {
        private Links() {
            throw new UnsupportedOperationException("runtime internal, not reachable");
        }

        public boolean containsKey(Object key) {
            throw new UnsupportedOperationException("runtime internal, not reachable");
        }

        public Object get(Object key) {
            throw new UnsupportedOperationException("runtime internal, not reachable");
        }

        public Links put(Object key, Object value) {
            throw new UnsupportedOperationException("runtime internal, not reachable");
        }
    }
}
