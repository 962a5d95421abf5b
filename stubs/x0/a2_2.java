// Stand-in for androidx.compose.runtime.SingleSubscriptionSnapshotFlowManager, a library internal that only merged library bodies use; compiles, never runs.
package x0;

public final class a2_2 {
    /** lock */
    public Object a_3;
    /** soleWatchedObject */
    public Object b;
    /** watchSet */
    public m.m0_2 d;
    /** subscribedChannel */
    public wa.w_2 f;

    private a2_2() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
