// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper, a library internal that only merged library bodies use; compiles, never runs.
package y0;

public class d_2 {
    /** set */
    public m.m0_2 h;

    private d_2() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
