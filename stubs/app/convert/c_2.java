// Stand-in for androidx.compose.animation.core.Animatable as the merged animateTo body reads it (c = its internal
// AnimationState, a(animatable, value) = clampToBounds), a library internal; compiles, never runs.
package app.convert;

public class c_2 {
    public k_2 c;

    public static Object a(c_2 animatable, Object value) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }
}
