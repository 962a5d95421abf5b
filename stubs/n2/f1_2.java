// Stand-in for NodeCoordinator (f1_2: V(child,false) = localBoundingBoxOf (survey name n2.f1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package n2;

public class f1_2 {
    public f1_2(Object... args) {
    }

    public <T> T V0(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
