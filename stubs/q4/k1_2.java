// Stand-in for androidx.media3.common.Timeline, a library internal that only merged library bodies use; compiles, never runs.
package q4;

public abstract class k1_2 {
    /** isEmpty() */
    public abstract boolean p();
    /** getNextWindowIndex(int, int, boolean) */
    public abstract int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled);
    /** getPreviousWindowIndex(int, int, boolean) */
    public abstract int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled);
    /** getWindow(int, Window, long) */
    public abstract j1_2 m(int windowIndex, j1_2 window, long defaultPositionProjectionUs);
}
