// Renamed name of runtime top-level functions as a merged library body calls them (playback/PlaybackContinuation.kt):
// stateFlow = SnapshotStateKt.snapshotFlow, monotonicClock = MonotonicFrameClockKt.getMonotonicFrameClock.
package app.ui;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** snapshotFlow(block) */
    public static playback.SnapshotValueFlow stateFlow(Object block) {
        return new playback.SnapshotValueFlow(x0.p_2.F(block));
    }

    /** getMonotonicFrameClock(context) */
    public static app.platform.FrameClock monotonicClock(Object context) {
        return x0.p_2.u(context);
    }
}
