// Stand-in for the sized entry the merged comparator body (app.ui.SortKeyComparator kind 0) sorts largest first, a
// library internal that only merged library bodies use; compiles, never runs.
package app.ui;

public final class ItemSize {
    public final int size;

    public ItemSize(int size) {
        this.size = size;
    }
}
