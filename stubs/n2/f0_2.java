// Stand-in for ui node internals: LayoutNode (f0_2: M.p.M = zIndex, v() = placeOrder (survey name n2.f0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package n2;

public class f0_2 {
    public f0_2(Object... args) {
    }

    /** nodes.outerCoordinator (M), whose layer (p) holds the zIndex (M). */
    public Coordinator M;

    public static class Coordinator {
        public Layer p;
    }

    public static class Layer {
        public float M;
    }
    public <T> T v(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
