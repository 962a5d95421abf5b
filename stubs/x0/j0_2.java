// Stand-in for androidx.compose.runtime.Invalidation, a library internal that only merged library bodies use; compiles, never runs.
package x0;

public final class j0_2 {
    /** location */
    public int b;

    private j0_2() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
