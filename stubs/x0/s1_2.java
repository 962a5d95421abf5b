// Stand-in for androidx.compose.runtime.Recomposer, a library internal that only merged library bodies use; compiles, never runs.
package x0;

public final class s1_2 {
    /** stateLock */
    public Object c;
    /** closeCause */
    public Throwable e;
    /** snapshotInvalidations */
    public m.m0_2 h;
    /** _state */
    public xa.x0_2 u;

    private s1_2() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** deriveStateLocked() */
    public Object y() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
