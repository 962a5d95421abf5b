// Stand-in for androidx.compose.animation.core.Transition as the merged SeekableTransitionState copy drives it
// (setTargetState, setPlayTime), a library internal; compiles, never runs.
package app.animation;

public class TransitionHost {
    public void setTargetState(Object target) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }

    public void setPlayTime(long playTimeNanos) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }
}
