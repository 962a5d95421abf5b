// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter, a library internal that only merged library bodies use; compiles, never runs.
package x0;

public final class b_2 {
    /** continuation */
    public ua.g_2 a;
    /** onFrame */
    public ia.c_2 b;

    private b_2() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
