// Stand-in for Recomposer.Companion.removeRunning(info), as a merged library body calls it (playback/PlaybackContinuation.kt);
// compiles, never runs.
package app.ui;

public final class RunnerInfo {
    private RunnerInfo() {
    }

    public static void remove(Object info) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
