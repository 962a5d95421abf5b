// Stand-in for androidx.compose.animation.core.SeekableTransitionState as its merged copy in
// playback/PlaybackContinuation.kt reads it, a library internal; compiles, never runs.
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Imitates the fields of Compose's SeekableTransitionState as plain public fields; every method
 * here only throws UnsupportedOperationException, so none of them seeks, waits for a frame or ends
 * an animation.
 */
public class SeekableState {
    public static final Vector1D zeroVector = new Vector1D(0f);
    public static final Vector1D unitVector = new Vector1D(1f);

    public MutableState<Object> currentStateHolder;
    public State<Object> targetState;
    public app.sync.SuspendLock lock;
    public Object composedTarget;
    public long lastFrameTime = Long.MIN_VALUE;
    public Object frameCallback;
    /** fraction (a MutableFloatState) */
    public app.ui.FloatState progress;
    public SeekAnimation seekAnimation;
    public long totalDuration;

    public void setFraction(float fraction) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }

    public void updateInitialState(Object state) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }

    public Object awaitFrameUpdate(Object continuation) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }

    public static void endAnimations(SeekableState state) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }

    public static Object waitForComposition(SeekableState state, Object continuation) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }

    public static Object animateToEnd(SeekableState state, Object continuation) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }

    public static Object waitForFinish(SeekableState state, Object continuation) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }
}
