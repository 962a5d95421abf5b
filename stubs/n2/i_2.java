// Stand-in for ui node internals: LayoutNode (f0_2: M.p.M = zIndex, v() = placeOrder; ZComparator in SortKeyComparator), Node (survey name n2.i_2); a library internal that only merged library bodies use;
// compiles, never runs.
package n2;

public class i_2 {
    public i_2(Object... args) {
    }
}
