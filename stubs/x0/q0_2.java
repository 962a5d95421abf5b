// Stand-in for androidx.compose.runtime.MultiSubscriptionSnapshotFlowManager.Add, a library internal that only merged library bodies use; compiles, never runs.
package x0;

public final class q0_2 {
    public q0_2(Object value, Object channel) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
