// Stand-in for a kotlinx.coroutines type only used as a field type of a suspend-state object whose owner is not in the
// tree (survey section 6: not identifiable); any value may be held.
package cb;

public interface a_2 {
}
