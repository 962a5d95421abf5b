// Stand-in for the globals of androidx.compose.runtime.snapshots.SnapshotKt (lock, applyObservers, advanceGlobalSnapshot), as a
// merged library body reads them (playback/PlaybackContinuation.kt); compiles, never runs.
package app.globals;

public final class SnapshotGlobals {
    /** lock */
    public static final Object lock = new Object();
    /** applyObservers */
    public static Object applyObservers;
    /** emptyLambda */
    public static Object EMPTY_OBSERVER;

    private SnapshotGlobals() {
    }

    /** advanceGlobalSnapshot(block) */
    public static Object advanceGlobal(Object block) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
