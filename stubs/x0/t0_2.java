// Stand-in for androidx.compose.runtime.MultiSubscriptionSnapshotFlowManager, a library internal that only merged library bodies use; compiles, never runs.
package x0;

import java.util.List;

public final class t0_2 {
    /** lock */
    public Object a_3;
    /** subscriptions */
    public m.l0_2 b;
    /** pendingChanges */
    public List c;
    /** toNotify */
    public m.m0_2 d;

    private t0_2() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
