// Stand-in for androidx.compose.animation.core.AnimationVector1D as the merged SeekableTransitionState copy uses it
// (playback/PlaybackContinuation.kt), a library internal; compiles, never runs.
package app.animation;

public class Vector1D {
    public float value;

    public Vector1D(float value) {
        this.value = value;
    }

    public void set(float value, int index) {
        this.value = value;
    }
}
