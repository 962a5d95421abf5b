// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TextTrackInfo, a library internal that only merged library bodies use; compiles, never runs.
package h5;

public final class k_2 {
    /** compareTo */
    public int c(k_2 other) {
        return 0;
    }
}
