// Stand-in for foundation's NearestRangeKeyIndexMap (lazy layout key/index map over the nearest range of the pager
// content), as the merged pager body names it (range oa.d_2, content b0.t_2); a library internal that only merged
// library bodies use; compiles, never runs.
package app.ui;

public final class ScopeWrapper {
    public final oa.d_2 range;
    public final b0.t_2 content;

    public ScopeWrapper(oa.d_2 range, b0.t_2 content) {
        this.range = range;
        this.content = content;
    }
}
