// Stand-in for a library holder read only by a merged library lambda (LambdaDispatcher kind 17: h.c(i)); a library
// internal that only merged library bodies use; compiles, never runs.
package h7;

public final class r_2 {
    public Target h;
    public Object i;

    private r_2() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** The callee of the holder: c(value). */
    public interface Target {
        Object c(Object value);
    }
}
