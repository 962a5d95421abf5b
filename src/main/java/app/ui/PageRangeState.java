/*
 * Holds an observable value from r4.g_2.i0 built around the index rounded down to a multiple of
 * 30. Its bounds are that start minus 100, floored at 0, and that start plus 130; for example,
 * index 75 gives 0 and 190. update rewrites it only when the index changes.
 */
package app.ui;

import x0.i2_2;

public final class PageRangeState implements i2_2 {

    public final x0.e1_2 range;

    public int index;

    public PageRangeState(int index) {
        int windowStart = index / 30 * 30;
        this.range = new x0.e1_2(r4.g_2.i0(Math.max(windowStart - 100, 0), windowStart + 130), x0.c_2.n);
        this.index = index;
    }

    public final void update(int index) {
        if (index != this.index) {
            this.index = index;
            int windowStart = index / 30 * 30;
            this.range.setValue(r4.g_2.i0(Math.max(windowStart - 100, 0), windowStart + 130));
        }
    }

    @Override
    public final Object getValue() {
        return (oa.d_2) this.range.getValue();
    }
}
