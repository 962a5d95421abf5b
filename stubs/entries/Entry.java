// Stand-in for the indexed entry app.control.SortComparator (modes 4 and up) orders by key, then by position (no
// creator in the tree). Compiles; never built by the tree.
package entries;

public final class Entry {
    public final keys.SortKey key;
    public final int index;

    public Entry(keys.SortKey key, int index) {
        this.key = key;
        this.index = index;
    }
}
