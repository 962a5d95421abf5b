// Stand-in for the onValueChangedForScope callback that SeekableTransitionState hands to its SnapshotStateObserver
// (SeekableTransitionStateTotalDurationChanged), as the merged lambda app.data.TransformFunction kind 21 names it. A
// library internal that only merged library bodies use; compiles, never runs.
package app.convert;

public final class PlaybackEvents {
    /** the callback (in the app's merged copy: TransformFunction kind 21) */
    public static final Object POSITION_CHANGED = new Object();

    private PlaybackEvents() {
    }
}
