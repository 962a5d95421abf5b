// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.VideoTrackInfo, a library internal that only merged library bodies use; compiles, never runs.
package h5;

public final class n_2 {
    public boolean l;
    public boolean o;
    public int q;
    public int r;
    public Params m;
    public boolean B;
    public boolean C;
    public boolean D;
    public int E;
    public boolean F;

    /** compareNonQualityPreferences(a, b) */
    public static int c(n_2 a, n_2 b) {
        return 0;
    }

    public static final class Params {
        public boolean F;
    }
}
