// Stand-in for NodeCoordinator (f1_2: V(child,false) = localBoundingBoxOf (survey name n2.f1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package n2;

public class f1_2 {
    public f1_2(Object... args) {
    }

    /** The coordinator's tail node (its u = isAttached). */
    public n1.p_2 V0() { throw new UnsupportedOperationException("library internal"); }

    /** localBoundingBoxOf(child, clipBounds) */
    public t1.c_2 V(Object child, boolean clipBounds) { throw new UnsupportedOperationException("library internal"); }
}
