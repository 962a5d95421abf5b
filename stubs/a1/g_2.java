// Stand-in for androidx.compose.runtime.composer.gapbuffer.SlotReader, a library internal that only merged library bodies use; compiles, never runs.
package a1;

public final class g_2 {
    /** table */
    public h a;
    /** groups */
    public int[] b;
    /** groupsSize */
    public int c;
    /** slotsSize */
    public int e;

    private g_2() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** isNode(group) */
    public boolean l(int group) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** node(group) */
    public Object n(int group) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** groupGet(group, index) */
    public Object h(int group, int index) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** close() */
    public void c() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** groupKey(index) */
    public int i(int index) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
