// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl, a library internal that only merged library bodies use; compiles, never runs.
package l1;

public abstract class a0_2 {
    private a0_2() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** isReadIn(readerKind) */
    public boolean e(int readerKind) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
