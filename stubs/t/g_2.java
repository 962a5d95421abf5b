// Stand-in for foundation gestures: Orientation enum (n1_2.Vertical/Horizontal, real androidx.compose.foundation.gestures.Ori (survey name t.g_2); a library internal that only merged library bodies use;
// compiles, never runs.
package t;

public class g_2 {
    public g_2(Object... args) {
    }

    /** the bring-into-view request queue (CoroutineBlock.kt kind 3) */
    public Requests A;
    /** whether a scroll is running */
    public boolean D;

    /** isMaxVisible(node, bounds, size, offset, mask): whether the bounds are already in view */
    public static boolean R0(Object... args) { throw new UnsupportedOperationException("library internal"); }

    /** launches the scroll animation */
    public void S0(long size) {
        throw new UnsupportedOperationException("library internal");
    }

    /** Stand-in for BringIntoViewRequestPriorityQueue: a holds the pending t.f_2 requests. */
    public static final class Requests {
        public y0.b_2 a;
    }
}
