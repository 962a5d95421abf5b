// Stand-in for androidx.compose.animation.core AnimationState, a library internal that only merged library bodies use;
// compiles, never runs.
package p;

public class k_2 {
    /** getValue */
    public Object a() {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }
}
