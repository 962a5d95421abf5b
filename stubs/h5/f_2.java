// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.AudioTrackInfo, a library internal that only merged library bodies use; compiles, never runs.
package h5;

public final class f_2 implements Comparable<f_2> {
    /** compareTo */
    public int c(f_2 other) {
        return 0;
    }

    @Override public int compareTo(f_2 other) {
        return c(other);
    }
}
