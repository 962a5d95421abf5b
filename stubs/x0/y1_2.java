// Stand-in for androidx.compose.runtime.ReusableRememberObserverHolder (type tests only), a library internal that only merged library bodies use; compiles, never runs.
package x0;

public final class y1_2 {
    private y1_2() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
