// Stand-in for a resettable remembered node (ComposeNodeLifecycleCallback-like reset()), as a merged library body reads it
// (playback/PlaybackContinuation.kt); compiles, never runs.
package app.ui;

public interface ResettableNode {
    void reset();
}
