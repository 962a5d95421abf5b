// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (the RememberManager), a library internal that only merged library bodies use; compiles, never runs.
package h1;

public final class n_2 {
    /** pending observers (a MutableVector) */
    public y0.b_2 f;
    /** lazily made set */
    public m.m0_2 h;

    private n_2() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** forgetting(holder) */
    public void e(x0.v1_2 holder) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
