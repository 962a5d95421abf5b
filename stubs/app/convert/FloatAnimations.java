// Renamed name of androidx.compose.animation.core.AnimateAsStateKt (same as p.e_2.b): animate = animateFloatAsState.
package app.convert;

public class FloatAnimations {
    public static runtime.ValueState animate(float target, Object spec, String label, Object composer) {
        return p.e_2.b(target, spec, label, composer);
    }
}
