// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState as the merged
// total-duration lambda (app.data.TransformFunction kind 21) reads it: target = progressNanos, lastPosition =
// durationNanos, token = animationSpec, resolved = animationSpecDuration, rate = start. A library internal that only
// merged library bodies use; compiles, never runs.
package app.convert;

public class PendingSeek {
    public long target;
    public long lastPosition;
    public Object token;
    public long resolved;
    public FloatValue rate;
}
