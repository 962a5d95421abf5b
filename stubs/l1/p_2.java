// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (globals), a library internal that only merged library bodies use; compiles, never runs.
package l1;

public final class p_2 {
    /** lock */
    public static Object c;
    /** globalSnapshot */
    public static GlobalSnapshot j;

    private p_2() {
    }

    /** advanceGlobalSnapshot() */
    public static void a() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** androidx.compose.runtime.snapshots.GlobalSnapshot as the code reads it: h = modified set. */
    public static final class GlobalSnapshot {
        public m.m0_2 h;

        private GlobalSnapshot() {
            throw new UnsupportedOperationException("runtime internal, not reachable");
        }
    }
}
