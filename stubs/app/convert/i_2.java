// Stand-in for androidx.compose.animation.core.AnimationScope (e = value state, a() = cancelAnimation), a library
// internal that only merged library bodies use; compiles, never runs.
package app.convert;

public class i_2 {
    public x0.e1_2 e;

    public void a() {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }
}
