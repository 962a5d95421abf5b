// Stand-in for a foundation lazy-layout scroll state (k() = layoutInfo with e = orientation, o() = viewport size packed
// as two floats, p() = reverseLayout), read only by AppUtil.viewportMainAxisSize / isOffsetNotPositive, which no
// caller reaches. A library internal; compiles, never runs.
package ui.library;

public abstract class h0_2 {
    /** layoutInfo */
    public abstract LayoutInfo k();

    /** viewport size (packed Size) */
    public abstract long o();

    /** reverseLayout */
    public abstract boolean p();

    /** The layout info as read here: e = orientation. */
    public static class LayoutInfo {
        public t.n1_2 e;
    }
}
