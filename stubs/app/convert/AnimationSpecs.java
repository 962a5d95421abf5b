// Renamed name of androidx.compose.animation.core.AnimationSpecKt (same as p.d_2.s): tween(duration, $default, easing).
package app.convert;

public class AnimationSpecs {
    public static p.w1_2 tween(int durationMillis, int defaults, Object easing) {
        return p.d_2.s(durationMillis, defaults, easing);
    }
}
