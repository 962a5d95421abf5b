// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver, a library internal that only merged library bodies use; compiles, never runs.
package l1;

import java.util.concurrent.atomic.AtomicReference;

public final class w_2 {
    /** onChangedExecutor */
    public ia.c_2 a;
    /** pendingChanges */
    public AtomicReference b;
    /** sendingNotifications */
    public boolean c;
    /** observedScopeMaps (a MutableVector of l1.v_2) */
    public y0.b_2 f;
    /** observedScopeMapsLock */
    public Object g;

    /** SnapshotStateObserver(onChangedExecutor) */
    public w_2(Object onChangedExecutor) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** drainChanges() */
    public boolean c() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
