// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl, a library internal that only merged library bodies use; compiles, never runs.
package x0;

public final class k1_2 {
    private k1_2() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
