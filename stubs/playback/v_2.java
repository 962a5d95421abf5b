// Stand-in for the foundation text-context-menu type that the merged context-menu modifier (l0.h.d, l0.i_2,
// l0.j_2) holds as its target, a library internal that only merged library bodies use; compiles, never runs.
package playback;

public final class v_2 {
    private v_2() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** awaits the pending step (CoroutineBlock.kt kind 14) */
    public Object b(Object continuation) {
        throw new UnsupportedOperationException("library internal, not reachable");
    }
}
