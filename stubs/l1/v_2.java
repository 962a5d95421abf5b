// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap, a library internal that only merged library bodies use; compiles, never runs.
package l1;

import kotlin.jvm.functions.Function1;

public final class v_2 {
    /** onChanged */
    public Function1<Object, kotlin.Unit> a;
    /** invalidated */
    public m.m0_2 g;

    private v_2() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
