// Stand-in for the comparator a chained sort (app.control.SortComparator modes 0-3: thenBy over a compareBy
// comparator) starts from; no creator of those modes is in the tree. Compiles; it is a plain Comparator.
package comparators;

public interface BaseComparator extends java.util.Comparator {
}
