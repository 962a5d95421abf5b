// Stand-in for the Compose ui match criteria type that a merged modifier-node search (ContinuationDispatcher kind 8)
// hands to r.i0_2.p0, a library internal that only merged library bodies use; compiles, never runs.
package e2;

public final class b_2 {
    private b_2() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }
}
