// Stand-in for androidx.compose.runtime.composer.gapbuffer.SlotWriter, a library internal that only merged library bodies use; compiles, never runs.
package a1;

public final class k_2 {
    private k_2() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** anchorIndex(anchor) */
    public int c(Object anchor) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** groupKey(index) */
    public int s(int index) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** a group lookup by index (result unused by the code) */
    public Object O(int index) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
