// Stand-in for SeekableTransitionState.SeekingAnimationState (merged copy in playback/PlaybackContinuation.kt), a
// library internal; compiles, never runs.
package app.animation;

public class SeekAnimation {
    public Spec spec;
    public long playTime;
    public Vector1D vector = new Vector1D(0f);
    public Vector1D initialVelocity;
    public long duration;
    public boolean isComplete;
    public float start;
    public long remainingTime;

    /** The vectorized spec: velocityAt = getVelocityFromNanos. */
    public interface Spec {
        Object velocityAt(long playTimeNanos, Vector1D initial, Vector1D target, Vector1D initialVelocity);
    }
}
