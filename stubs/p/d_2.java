// Renamed name of merged androidx.compose.animation.core.AnimationSpecKt (+ SuspendAnimationKt, AnimationStateKt):
// s(duration, $default, easing) = tween(durationMillis, delayMillis = 0, easing = FastOutSlowInEasing) and
// r(dampingRatio, stiffness, visibilityThreshold, $default) = spring(...), each with R8's dropped parameters put back
// as their defaults. The other members are animate/animation-state internals only merged library bodies use.
package p;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public class d_2 {
    /** tween$default(durationMillis, delayMillis, easing, mask): bit 1 = delay defaulted, bit 2 = easing defaulted. */
    public static w1_2 s(int durationMillis, int defaults, Object easing) {
        Easing e = (defaults & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing;
        return new w1_2(AnimationSpecKt.tween(durationMillis, 0, e));
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bit 0 = damping, bit 1 = stiffness,
     *  bit 2 = threshold defaulted. */
    public static b1_2 r(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        float damping = (defaults & 1) != 0 ? 1f : dampingRatio;
        float stiff = (defaults & 2) != 0 ? 1500f : stiffness;
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return new b1_2(AnimationSpecKt.spring(damping, stiff, threshold));
    }

    /** A restart lambda of an animation composable; only merged library bodies call it. */
    public static void c(Object transition, Object a, Object b, Object c, Object spec, Object composer, int changed) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }

    /** A SuspendAnimation marker constant read by a merged library body. */
    public static Object j = new Object();

    /** AnimationState(initialValue, initialVelocity, mask) (AnimationStateKt), merged library bodies only. */
    public static k_2 b(float initialValue, float initialVelocity, int mask) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }

    /** AnimationState.copy(state, value, velocity, mask), merged library bodies only. */
    public static k_2 k(k_2 state, float value, float velocity, int mask) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }

    /** animateTo(state, target, spec, sequential, block, continuation, mask), merged library bodies only. */
    public static Object i(Object state, Object target, Object spec, boolean sequential, Object block,
            Object continuation, int mask) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }

    /** animate(initialValue, targetValue, initialVelocity, block), merged library bodies only. */
    public static Object e(float initialValue, float targetValue, Object initialVelocity, Object block) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }
}
