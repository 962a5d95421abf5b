// Stand-in for androidx.compose.runtime.MutableFloatState as a merged library body calls it (playback/PlaybackContinuation.kt);
// compiles, never runs.
package app.ui;

public interface FloatState {
    float floatValue();

    void setFloat(float value);
}
