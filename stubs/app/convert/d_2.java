// Stand-in for androidx.compose.animation.core.SuspendAnimationKt helpers (t = updateState(scope, state),
// o(context) = getDurationScale), library internals that only merged library bodies use; compiles, never runs.
package app.convert;

public class d_2 {
    public static void t(i_2 scope, k_2 state) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }

    public static float o(Object coroutineContext) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }
}
