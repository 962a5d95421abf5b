// Stand-in for a kotlinx.coroutines type only used in a type test whose case is never constructed in the tree (survey
// section 6: not identifiable); no member is used.
package ua;

public interface q_2 {
}
