// Stand-in for the runtime holder of the composer in stackTraceForValue (CompositionErrorContextImpl), a library internal that only merged library bodies use; compiles, never runs.
package m1;

public final class e_2 {
    /** the composer */
    public x0.e0_2 h;

    private e_2() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
