// Stand-in for androidx.compose.runtime.composer.gapbuffer.SlotTable, a library internal that only merged library bodies use; compiles, never runs.
package a1;

public final class h {
    /** groupsSize */
    public int i;

    private h() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** openReader() */
    public g_2 e() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** anchorIndex(anchor) */
    public int a(Object anchor) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** a group lookup by index (result unused by the code) */
    public Object h(int index) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
