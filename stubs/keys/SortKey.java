// Stand-in for the sort key of the entries app.control.SortComparator mode 4 orders (no creator in the tree):
// ordered by its rank, nulls first. Compiles; never built by the tree.
package keys;

import java.util.Comparator;

public final class SortKey {
    public static final Comparator<SortKey> COMPARATOR =
            Comparator.nullsFirst(Comparator.comparingInt((SortKey key) -> key.rank));

    public final int rank;

    public SortKey(int rank) {
        this.rank = rank;
    }
}
