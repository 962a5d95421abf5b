// Stand-in for androidx.compose.runtime.RememberObserverHolder, a library internal that only merged library bodies use; compiles, never runs.
package x0;

public final class v1_2 {
    private v1_2() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** getWrapped() */
    public Object a() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
