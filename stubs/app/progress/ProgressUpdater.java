// Stand-in for the back-gesture progress callback of navigation-compose's NavHost (an R8 lambda, kind = first
// argument), a library internal that only the merged predictive-back body in playback/PlaybackContinuation.kt makes;
// compiles, never runs.
package app.progress;

public final class ProgressUpdater {
    public ProgressUpdater(int kind, app.ui.MutableState inProgress, app.ui.FloatState progress) {
        throw new UnsupportedOperationException("navigation-compose internal, not reachable");
    }
}
